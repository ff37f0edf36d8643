/*
 * Robolectric tests of MainActivity's other pages and of the MoreActivity lists. One test checks
 * that the bottom radio buttons and the ViewPager2 follow each other in both directions. The
 * writers, texts and lines pages (fragments 2 to 4) are each counted against a DAO query, filtered
 * through pick(), and opened on their first row. Because these lists are not yet full when a test
 * starts, the list helper and each filter step poll with waitFor until the adapter holds the
 * expected count. The last test checks that TwoMainFragment.removeDuplicates keeps first-seen
 * order.
 */
package com.fenronor.learn.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.fenronor.learn.AppTestCase;
import com.fenronor.learn.R;
import com.fenronor.learn.common.VtbConstants;
import com.fenronor.learn.model.AuthorEntity;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.mime.content.ContentAuthorShowActivity;
import com.fenronor.learn.ui.mime.content.ContentMJShowActivity;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.fenronor.learn.ui.mime.main.fra.TwoMainFragment;
import com.fenronor.learn.ui.mime.more.MoreActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

public class MorePagesTest extends AppTestCase {

    private MainActivity main;

    @Before
    public void openMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Takes the ry list of a page and waits until it has at least one row.
     */
    private RecyclerView list(int page) throws InterruptedException {
        RecyclerView ry = main.mFragmentList.get(page).getView().findViewById(R.id.ry);
        waitFor(() -> ry.getAdapter().getItemCount() > 0);
        return ry;
    }

    @Test
    public void radioButtonsAndPagesStayInStep() {
        ViewPager2 pager = main.findViewById(R.id.main_page);
        ((RadioButton) main.findViewById(R.id.rb_five)).setChecked(true);
        // rb_five selects pager item 4, pager item 2 checks rb_three, and rb_my selects item 5.
        assertEquals(4, pager.getCurrentItem());
        pager.setCurrentItem(2);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_three)).isChecked());
        ((RadioButton) main.findViewById(R.id.rb_my)).setChecked(true);
        assertEquals(5, pager.getCurrentItem());
    }

    @Test
    public void writersPageListsFiltersAndOpensALife() throws Exception {
        RecyclerView ry = list(2);
        assertEquals(db().authorEntityDao().query().size(), rows(ry).size());

        main.mFragmentList.get(2).getView().findViewById(R.id.ll_sx).performClick();
        pick("唐代");
        List<AuthorEntity> tang = db().authorEntityDao().queryByDynasty("唐代");
        // The filtered list is polled until its size equals the expected count, not just until it
        // is non-empty, because it already held the full list before the filter.
        waitFor(() -> ry.getAdapter().getItemCount() == tang.size());
        assertEquals(tang.size(), rows(ry).size());

        clickRow(ry, 0);
        ContentAuthorShowActivity life = next(main, ContentAuthorShowActivity.class);
        // The author line is the name, a space and the dynasty, here the "唐代" that was picked.
        assertEquals(tang.get(0).getName() + " 唐代", text(life.findViewById(R.id.tv_anthor)));
        assertEquals(tang.get(0).getContent(), text(life.findViewById(R.id.tv_content_info)));
        // The author page hides the favourite button.
        assertFalse(life.findViewById(R.id.ll_sc).isShown());
        life.findViewById(R.id.tv_fx_yuanwen).performClick();
        // The share click starts a chooser. The send intent is read from the chooser's
        // EXTRA_INTENT, and its EXTRA_TEXT must contain the author's content.
        Intent send = org.robolectric.Shadows.shadowOf(life).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(tang.get(0).getContent()));
    }

    @Test
    public void textsPageListsRecommendedAndFiltersByKind() throws Exception {
        RecyclerView ry = list(3);
        // Before any filter, the texts page shows the recommended entries from queryTj.
        assertEquals(db().wenyanwenEntityDao().queryTj().size(), rows(ry).size());

        main.mFragmentList.get(3).getView().findViewById(R.id.iv_sx).performClick();
        pick("文");
        List<WenyanwenEntity> prose = db().wenyanwenEntityDao().queryByClasses("文");
        waitFor(() -> ry.getAdapter().getItemCount() == prose.size());
        List<String> rows = rows(ry);
        assertEquals(prose.size(), rows.size());
        assertTrue(rows.get(0).startsWith(prose.get(0).getTitle()));
        clickRow(ry, 0);
        next(main, ContentShowActivity.class);
    }

    @Test
    public void linesPageListsLinesAndFiltersByClass() throws Exception {
        RecyclerView ry = list(4);
        // The lines page starts with every line from queryAll.
        assertEquals(db().mingjuEntityDao().queryAll().size(), rows(ry).size());

        main.mFragmentList.get(4).getView().findViewById(R.id.iv_sx).performClick();
        pick("词");
        List<MingjuEntity> ci = db().mingjuEntityDao().queryByClasses("词");
        waitFor(() -> ry.getAdapter().getItemCount() == ci.size());
        assertEquals(ci.size(), rows(ry).size());
        clickRow(ry, 0);
        assertEquals(ci.get(0).getContent(), text(next(main, ContentMJShowActivity.class).findViewById(R.id.tv_content_info)));
    }

    @Test
    public void moreOpensTheFirstFiftyOfItsType() throws Exception {
        main.mFragmentList.get(4).getView().findViewById(R.id.tv_more).performClick();
        MoreActivity more = next(main, MoreActivity.class);
        // tv_more on the lines page opens MoreActivity titled TAB_TWO[1]. On the texts page it
        // opens one titled TAB_TWO[0].
        assertEquals(VtbConstants.TAB_TWO[1], text(more.findViewById(R.id.tv_title_text)));
        RecyclerView ry = more.findViewById(R.id.ry);
        waitFor(() -> ry.getAdapter().getItemCount() > 0);
        // The row count must equal queryWithLimit(50) for the lines DAO.
        assertEquals(db().mingjuEntityDao().queryWithLimit(50).size(), rows(ry).size());
        clickRow(ry, 0);
        next(more, ContentMJShowActivity.class);

        main.mFragmentList.get(3).getView().findViewById(R.id.tv_more).performClick();
        more = next(main, MoreActivity.class);
        assertEquals(VtbConstants.TAB_TWO[0], text(more.findViewById(R.id.tv_title_text)));
        RecyclerView texts = more.findViewById(R.id.ry);
        waitFor(() -> texts.getAdapter().getItemCount() > 0);
        assertEquals(db().wenyanwenEntityDao().queryWithLimit(50).size(), rows(texts).size());
        clickRow(texts, 0);
        next(more, ContentShowActivity.class);
        more.findViewById(R.id.iv_title_back).performClick();
        // The toolbar back button finishes the activity.
        assertTrue(more.isFinishing());
    }

    @Test
    public void methodDropsRepeatsInFirstSeenOrder() {
        // For example, [b, a, b, c, a] becomes [b, a, c]: the second b and the second a are
        // dropped, and each value stays where it first appeared.
        assertEquals(Arrays.asList("b", "a", "c"), TwoMainFragment.removeDuplicates(Arrays.asList("b", "a", "b", "c", "a")));
    }
}
