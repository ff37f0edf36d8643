/*
 * Tests the category page, the second fragment of MainActivity, which has a left list of five
 * categories and a grid of their entries. A category tap colours that row and refills the grid. A
 * grid tap opens DetailsActivity with one tab per entry, and the tapped entry's tab is selected; a
 * book or the search icon opens its own page instead. Tab lists are checked against DAO queries,
 * and their rows open the matching content activity.
 */
package com.fenronor.learn.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fenronor.learn.AppTestCase;
import com.fenronor.learn.R;
import com.fenronor.learn.model.GuJiBean;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.ShiWenBean;
import com.fenronor.learn.ui.mime.content.ContentGJShowActivity;
import com.fenronor.learn.ui.mime.content.ContentMJShowActivity;
import com.fenronor.learn.ui.mime.content.ContentSWShowActivity;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.fenronor.learn.ui.mime.search.SearchActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

public class CategoryPageTest extends AppTestCase {

    private MainActivity main;
    private Fragment page;
    private RecyclerView left;
    private RecyclerView grid;

    @Before
    public void openCategories() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The category page is the fragment at index 1 of MainActivity's fragment list.
        page = main.mFragmentList.get(1);
        left = page.getView().findViewById(R.id.recyclerView_fl);
        grid = page.getView().findViewById(R.id.recyclerView_xq);
    }

    @Test
    public void categoryTapMarksItAndFillsTheGrid() {
        // Positions 0 to 4 are 作者, 古籍, 诗文, 朝代 and 名句; the clickRow indices below refer to this
        // order.
        assertEquals(Arrays.asList("作者", "古籍", "诗文", "朝代", "名句"), rows(left));
        // Before any tap, the grid shows category 0, the writer names.
        assertEquals(db().wenyanwenEntityDao().getAuthors(), rows(grid));

        clickRow(left, 3);
        assertEquals(db().wenyanwenEntityDao().getDynasties(), rows(grid));
        // Laying out again refreshes the view holders so the colours read below are the new ones.
        rows(left);
        // The tapped category turns white and the others, such as row 0, are black.
        assertEquals(Color.WHITE, ((TextView) left.findViewHolderForAdapterPosition(3).itemView).getCurrentTextColor());
        assertEquals(Color.BLACK, ((TextView) left.findViewHolderForAdapterPosition(0).itemView).getCurrentTextColor());
        clickRow(left, 4);
        assertEquals(db().mingjuEntityDao().getKind(), rows(grid));
        clickRow(left, 2);
        assertEquals(db().shiWenBeanDao().getCat(), rows(grid));
        clickRow(left, 1);
        // The books category shows exactly 5 entries in the grid.
        assertEquals(5, rows(grid).size());
    }

    /**
     * Taps a category, then an entry in the grid, and returns the DetailsActivity that the grid
     * tap started.
     */
    private DetailsActivity openDetails(int category, int entry) {
        clickRow(left, category);
        clickRow(grid, entry);
        return next(main, DetailsActivity.class);
    }

    private RecyclerView tabList(DetailsActivity details, int position) {
        // Each tab's fragment is found under the tag "f" followed by its position.
        return details.getSupportFragmentManager().findFragmentByTag("f" + position).getView().findViewById(R.id.ry_fl);
    }

    @Test
    public void dynastyEntryOpensItsTabWithItsTexts() {
        DetailsActivity details = openDetails(3, 2);
        // The dynasty category sends "cd" under the "fl" extra.
        assertEquals("cd", details.getIntent().getStringExtra("fl"));
        List<String> dynasties = db().wenyanwenEntityDao().getDynasties();
        TabLayout tabs = details.findViewById(R.id.tabLayout);
        assertEquals(dynasties.size(), tabs.getTabCount());
        assertEquals(2, tabs.getSelectedTabPosition());
        // Entry 2 selects tab 2, which gets the colour 0xffce9e4c while the others stay black.
        assertEquals(0xffce9e4c, ((TextView) tabs.getTabAt(2).getCustomView()).getCurrentTextColor());
        assertEquals(Color.BLACK, ((TextView) tabs.getTabAt(0).getCustomView()).getCurrentTextColor());

        RecyclerView ry = tabList(details, 2);
        List<String> rows = rows(ry);
        assertEquals(db().wenyanwenEntityDao().queryByDynasty(dynasties.get(2)).size(), rows.size());
        // Every row of the tab holds its dynasty string, and the row count equals queryByDynasty
        // for it.
        assertTrue(!rows.isEmpty() && rows.stream().allMatch(r -> r.contains(dynasties.get(2))));
        clickRow(ry, 0);
        next(details, ContentShowActivity.class);
    }

    @Test
    public void dynastyTabsKeepTheirTextsWhenRecreated() {
        // After the activity is recreated, tab 2 must still list all texts of the third dynasty.
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, openDetails(3, 2).getIntent())
                .setup().recreate().get();
        String dynasty = db().wenyanwenEntityDao().getDynasties().get(2);
        assertEquals(db().wenyanwenEntityDao().queryByDynasty(dynasty).size(), rows(tabList(details, 2)).size());
    }

    @Test
    public void firstEntryOpensTheFirstTabColoured() {
        DetailsActivity details = openDetails(0, 0);
        TabLayout tabs = details.findViewById(R.id.tabLayout);
        assertEquals(0, tabs.getSelectedTabPosition());
        assertEquals(0xffce9e4c, ((TextView) tabs.getTabAt(0).getCustomView()).getCurrentTextColor());
        String writer = db().wenyanwenEntityDao().getAuthors().get(0);
        // The first writer's tab lists exactly that writer's texts.
        assertEquals(db().wenyanwenEntityDao().queryByAuthor(writer).size(), rows(tabList(details, 0)).size());
    }

    @Test
    public void famousLineKindOpensItsLines() {
        DetailsActivity details = openDetails(4, 1);
        String kind = db().mingjuEntityDao().getKind().get(1);
        RecyclerView ry = tabList(details, 1);
        List<MingjuEntity> lines = db().mingjuEntityDao().queryKind(kind);
        assertEquals(lines.size(), rows(ry).size());

        clickRow(ry, 0);
        ContentMJShowActivity line = next(details, ContentMJShowActivity.class);
        assertEquals(lines.get(0).getContent(), text(line.findViewById(R.id.tv_content_info)));
        assertEquals(lines.get(0).getSource(), text(line.findViewById(R.id.tv_content_title)));
        assertEquals(lines.get(0).getAuthor(), text(line.findViewById(R.id.tv_author)));
        // A famous line's page hides the favourite row.
        assertTrue(!line.findViewById(R.id.ll_sc).isShown());
        line.findViewById(R.id.iv_back).performClick();
        assertTrue(line.isFinishing());
    }

    @Test
    public void articleCategoryOpensItsArticles() {
        DetailsActivity details = openDetails(2, 0);
        String cat = db().shiWenBeanDao().getCat().get(0);
        RecyclerView ry = tabList(details, 0);
        List<ShiWenBean> articles = db().shiWenBeanDao().queryCat(cat);
        assertEquals(articles.size(), rows(ry).size());

        clickRow(ry, 0);
        ContentSWShowActivity article = next(details, ContentSWShowActivity.class);
        ShiWenBean bean = articles.get(0);
        assertEquals(bean.getTitle(), text(article.findViewById(R.id.tv_content_title)));
        String info = text(article.findViewById(R.id.tv_author));
        // The article's info line contains its category, time and pv value.
        assertTrue(info.contains(cat) && info.contains(bean.getTime()) && info.contains(bean.getPv()));
        assertEquals(bean.getDesc(), text(article.findViewById(R.id.tv_content_info)));
    }

    @Test
    public void bookOpensItsPageAndSearchEntryOpensSearch() {
        clickRow(left, 1);
        // The title is read from the grid before the tap, so the book page must show the same
        // title.
        String title = rows(grid).get(2);
        clickRow(grid, 2);
        ContentGJShowActivity book = next(main, ContentGJShowActivity.class);
        GuJiBean bean = (GuJiBean) book.getIntent().getSerializableExtra("data");
        assertEquals(title, text(book.findViewById(R.id.tv_content_title)));
        assertEquals(bean.getDesc(), text(book.findViewById(R.id.tv_content_tag)));
        assertTrue(bean.getDesc().length() > 0);

        // The search icon on the category page opens SearchActivity.
        page.getView().findViewById(R.id.iv_left_back).performClick();
        next(main, SearchActivity.class);
    }
}
