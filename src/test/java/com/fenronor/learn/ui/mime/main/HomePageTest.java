/*
 * Robolectric tests of the first main page. Each test builds a fresh MainActivity through setup()
 * and clicks views on it, mostly on its first page. The tests follow each click to the activity it
 * starts, to that activity's list and on to the detail screen. Row counts and row text are checked
 * against the wenyanwen DAO queries reached through db(). One test rebuilds the activity with
 * recreate() and checks that the home tabs and the texts page show their full lists again.
 */
package com.fenronor.learn.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fenronor.learn.AppTestCase;
import com.fenronor.learn.R;
import com.fenronor.learn.common.VtbConstants;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.fenronor.learn.ui.mime.main.fra.FenroNorFragment;
import com.fenronor.learn.ui.mime.main.fra.ShouYeFragment;
import com.fenronor.learn.ui.mime.search.SearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

public class HomePageTest extends AppTestCase {

    private MainActivity main;
    private Fragment home;

    @Before
    public void openHome() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tests assume mFragmentList keeps the home page at index 0.
        home = main.mFragmentList.get(0);
    }

    @Test
    public void dynastyRowListsThatDynastyAndFiltersByKind() throws Exception {
        home.getView().findViewById(R.id.rl_td).performClick();
        AuthorActivity author = next(main, AuthorActivity.class);
        // The dynasty is passed to AuthorActivity in plain form under the extra "cd".
        assertEquals("唐代", author.getIntent().getStringExtra("cd"));
        RecyclerView ry = author.findViewById(R.id.ry);
        List<String> rows = rows(ry);
        // The list is checked against the bracketed form "〔唐代〕", while the extra above carries
        // "唐代" without brackets.
        assertEquals(db().wenyanwenEntityDao().queryByDynasty("〔唐代〕").size(), rows.size());
        // The isEmpty guard stops allMatch from passing on an empty list, where it would be true.
        assertTrue(!rows.isEmpty() && rows.stream().allMatch(r -> r.contains("〔唐代〕")));

        author.findViewById(R.id.iv_sx).performClick();
        pick("词");
        // After picking "词", the expected rows come from queryByClasses alone, with no dynasty in
        // the query, so the filtered list is compared with the whole class.
        List<WenyanwenEntity> ci = db().wenyanwenEntityDao().queryByClasses("词");
        rows = rows(ry);
        assertEquals(ci.size(), rows.size());
        // The first row must start with the first entity's title, so the list keeps the DAO's
        // order.
        assertTrue(rows.get(0).startsWith(ci.get(0).getTitle()));

        clickRow(ry, 0);
        ContentShowActivity content = next(author, ContentShowActivity.class);
        assertEquals(ci.get(0).getTitle(), text(content.findViewById(R.id.tv_content_title)));
    }

    @Test
    public void pagesKeepTheirListsWhenRecreated() throws Exception {
        // recreate() destroys and rebuilds the activity, so these fragments are the ones the
        // fragment manager restored, not the ones setup() first made.
        List<Fragment> pages = Robolectric.buildActivity(MainActivity.class).setup().recreate().get()
                .getSupportFragmentManager().getFragments();
        // skip(1) takes the second ShouYeFragment, which must belong to TAB_SY[1]. This only holds
        // if the manager lists the tabs in TAB_SY order.
        Fragment tagged = pages.stream().filter(f -> f instanceof ShouYeFragment).skip(1).findFirst().get();
        assertEquals(db().wenyanwenEntityDao().searchTag(VtbConstants.TAB_SY[1]).size(),
                rows(tagged.getView().findViewById(R.id.ry_one)).size());
        Fragment texts = pages.stream().filter(f -> f instanceof FenroNorFragment).findFirst().get();
        RecyclerView ry = texts.getView().findViewById(R.id.ry);
        // Unlike the tagged tab, the texts list is polled until it has rows before it is counted.
        waitFor(() -> ry.getAdapter().getItemCount() > 0);
        assertEquals(db().wenyanwenEntityDao().queryTj().size(), rows(ry).size());
    }

    @Test
    public void homeTabsListRecommendedAndTaggedTexts() throws Exception {
        List<ShouYeFragment> tabs = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShouYeFragment).map(f -> (ShouYeFragment) f).collect(Collectors.toList());
        // One ShouYeFragment is expected for each TAB_SY label.
        assertEquals(VtbConstants.TAB_SY.length, tabs.size());

        List<String> recommended = rows(tabs.get(0).getView().findViewById(R.id.ry_one));
        // Tab 0 lists the recommended entries from queryTj. Every later tab lists searchTag of its
        // own label.
        assertEquals(db().wenyanwenEntityDao().queryTj().size(), recommended.size());
        for (int i = 1; i < tabs.size(); i++) {
            String label = VtbConstants.TAB_SY[i];
            List<WenyanwenEntity> tagged = db().wenyanwenEntityDao().searchTag(label);
            // These two checks keep the count comparison from passing on an empty result or on a
            // query that ignores the tag.
            assertFalse(tagged.isEmpty());
            assertTrue(tagged.stream().allMatch(e -> e.getTag().contains(label)));
            assertEquals(tagged.size(), rows(tabs.get(i).getView().findViewById(R.id.ry_one)).size());
        }
        RecyclerView ry = tabs.get(2).getView().findViewById(R.id.ry_one);
        clickRow(ry, 0);
        // Opening a row passes the whole entity as the Serializable extra "data".
        assertTrue(next(main, ContentShowActivity.class).getIntent().getSerializableExtra("data") instanceof WenyanwenEntity);
    }

    @Test
    public void searchListsMatchesAndRefusesAnEmptyQuery() {
        home.getView().findViewById(R.id.ll_search).performClick();
        SearchActivity search = next(main, SearchActivity.class);
        EditText box = search.findViewById(R.id.et_search);
        RecyclerView ry = search.findViewById(R.id.ry);

        box.setText("明月");
        search.findViewById(R.id.tv_search).performClick();
        List<String> rows = rows(ry);
        assertEquals(db().wenyanwenEntityDao().searchText("明月").size(), rows.size());
        // The query must match more than one entry, so a list capped at one row would fail.
        assertTrue(rows.size() > 1 && rows.stream().allMatch(r -> r.contains("明月")));

        clickRow(ry, 0);
        String title = text(next(search, ContentShowActivity.class).findViewById(R.id.tv_content_title));
        // A row begins with the title followed by a space.
        assertTrue(rows.get(0).startsWith(title + " "));

        // A whitespace-only query counts as empty: it shows the search_empty toast and clears the
        // rows left by the previous search.
        box.setText("  ");
        search.findViewById(R.id.tv_search).performClick();
        assertEquals(search.getString(R.string.search_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(rows(ry).isEmpty());
    }
}
