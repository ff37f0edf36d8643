/*
 * Checks the DAOs against the shipped database. Most query results are compared with an in-memory
 * filter of queryAll, matched by sorted ids, so row order does not matter. Other checks cover the
 * article DAO's key assignment and replace-on-insert, and show that opening MainActivity twice
 * imports the articles once.
 */
package com.fenronor.learn.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.fenronor.learn.AppTestCase;
import com.fenronor.learn.model.AuthorEntity;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.ShiWenBean;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.mime.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class DatabaseTest extends AppTestCase {

    private static List<Integer> ids(List<WenyanwenEntity> list) {
        // Sorting the ids makes the comparison independent of the order SQL returns rows in.
        return list.stream().map(WenyanwenEntity::getId).sorted().collect(Collectors.toList());
    }

    /** The ids of the texts that match, found without SQL; never empty on the shipped data. */
    private static List<Integer> expected(Predicate<WenyanwenEntity> match) {
        List<Integer> ids = ids(db().wenyanwenEntityDao().queryAll().stream().filter(match).collect(Collectors.toList()));
        // A predicate that matches nothing fails here, so an empty query result cannot pass by
        // equalling an empty expectation.
        assertFalse(ids.isEmpty());
        return ids;
    }

    @Test
    public void textQueriesReturnJustTheirRows() {
        WenyanwenEntityDao dao = db().wenyanwenEntityDao();
        // Text dynasties are stored with 〔〕 brackets, so keys for queryByDynasty must include
        // them.
        assertTrue(dao.getDynasties().containsAll(Arrays.asList("〔先秦〕", "〔两汉〕", "〔魏晋〕", "〔唐代〕", "〔宋代〕", "〔明代〕")));
        assertEquals(expected(e -> e.getDynasty().equals("〔唐代〕")), ids(dao.queryByDynasty("〔唐代〕")));
        assertEquals(expected(e -> e.getAuthor().equals("苏轼")), ids(dao.queryByAuthor("苏轼")));
        assertEquals(expected(e -> e.getClasses().equals("词")), ids(dao.queryByClasses("词")));
        // Tags are compared with contains, so searchTag is expected to match a substring of the
        // tag field.
        assertEquals(expected(e -> e.getTag().contains("送别")), ids(dao.searchTag("送别")));
        assertEquals(expected(e -> e.getTj() == 1), ids(dao.queryTj()));
        // A text matches searchText when any of title, author or content contains the word.
        assertEquals(expected(e -> e.getTitle().contains("李白") || e.getAuthor().contains("李白")
                || e.getContent().contains("李白")), ids(dao.searchText("李白")));
        // The limit caps the row count; the shipped data has more than three texts, so exactly 3
        // come back.
        assertEquals(3, dao.queryWithLimit(3).size());
    }

    @Test
    public void lineAndWriterQueriesReturnJustTheirRows() {
        MingjuEntityDao lines = db().mingjuEntityDao();
        for (String kind : lines.getKind()) {
            List<MingjuEntity> ofKind = lines.queryKind(kind);
            // Every kind that getKind lists must have at least one line, and each of its lines
            // must carry exactly that kind.
            assertTrue(!ofKind.isEmpty() && ofKind.stream().allMatch(m -> m.getKind().equals(kind)));
        }
        List<MingjuEntity> ci = lines.queryByClasses("词");
        assertFalse(ci.isEmpty());
        // Equal counts show that queryByClasses neither drops nor adds lines compared with
        // filtering all lines by "词".
        assertEquals(lines.queryAll().stream().filter(m -> m.getClasses().equals("词")).count(), ci.size());
        AuthorEntityDao writers = db().authorEntityDao();
        assertTrue(writers.getDynasties().size() >= 2);
        List<AuthorEntity> tang = writers.queryByDynasty("唐代");
        // Writer dynasties have no brackets, so "唐代" is the key here and every returned writer
        // must carry it.
        assertTrue(!tang.isEmpty() && tang.stream().allMatch(a -> a.getDynasty().equals("唐代")));
    }

    @Test
    public void articleDaoKeysReplacesAndFindsNoNullCategory() {
        ShiWenBeanDao dao = db().shiWenBeanDao();
        ShiWenBean bean = new ShiWenBean();
        bean.setTitle("甲");
        bean.setCat("唐诗鉴赏");
        // The same object is inserted twice and yields two rows with distinct non-zero ids, so an
        // id of 0 is treated as unset and a new key is assigned each time.
        dao.insert(Arrays.asList(bean, bean));
        List<ShiWenBean> stored = dao.query();
        assertEquals(2, stored.size());
        assertNotEquals(0, stored.get(0).getId());
        assertNotEquals(stored.get(0).getId(), stored.get(1).getId());

        stored.get(0).setTitle("乙");
        // Inserting a stored row again, with its id, replaces it: the count stays 2 and the new
        // title 乙 is found.
        dao.insert(new ArrayList<>(stored.subList(0, 1)));
        assertEquals(2, dao.query().size());
        assertTrue(dao.queryCat("唐诗鉴赏").stream().anyMatch(b -> b.getTitle().equals("乙")));
        // A null category matches no row.
        assertTrue(dao.queryCat(null).isEmpty());
    }

    @Test
    public void articlesAreImportedOnceOnFirstRun() {
        Robolectric.buildActivity(MainActivity.class).setup();
        int imported = db().shiWenBeanDao().query().size();
        // The second launch sees the imported rows and adds none, so the count taken after the
        // first launch still holds.
        Robolectric.buildActivity(MainActivity.class).setup();

        assertTrue(imported > 0);
        assertEquals(imported, db().shiWenBeanDao().query().size());
        assertTrue(db().shiWenBeanDao().getCat().size() >= 2);
    }
}
