/*
 * Robolectric tests of the mine page, which is the sixth fragment of MainActivity. The first test
 * clicks the feedback, about and privacy rows and checks the extras given to the privacy page. The
 * second test builds CollectionActivity under an ActivityController. It then changes the favourite
 * flag, first in the database and then from the detail page, and runs pause().resume() to see the
 * list follow each change.
 */
package com.fenronor.learn.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenronor.learn.AppTestCase;
import com.fenronor.learn.R;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.mime.collection.CollectionActivity;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MinePageTest extends AppTestCase {

    private MainActivity main;
    private View mine;

    @Before
    public void openMine() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tests assume mFragmentList keeps the mine page at index 5.
        mine = main.mFragmentList.get(5).getView();
    }

    @Test
    public void feedbackAboutAndPrivacyRowsOpenTheirPages() {
        assertEquals(View.GONE, mine.findViewById(R.id.ll_mine_tiaokuan).getVisibility());
        mine.findViewById(R.id.ll_mine_message).performClick();
        next(main, FeedbackActivity.class);
        mine.findViewById(R.id.ll_mine_about_us).performClick();
        next(main, AboutActivity.class);

        mine.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = next(main, UserPrivacyOrAgreementActivity.class).getIntent();
        // "privacy" matches the name of UserPrivacyOrAgreementActivity.PRIVACY.privacy, which
        // picks the privacy text over the agreement text.
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("示例企业", privacy.getStringExtra("replayCompanyName"));
        assertEquals("经典启蒙古诗词大全", privacy.getStringExtra("replayAppName"));
    }

    @Test
    public void favouritesListIsCurrentOnReturn() {
        mine.findViewById(R.id.ll_mine_collection).performClick();
        // The activity is built from the intent the click started, under a controller, so that
        // pause and resume can be driven later.
        ActivityController<CollectionActivity> controller =
                Robolectric.buildActivity(CollectionActivity.class, org.robolectric.Shadows.shadowOf(main).getNextStartedActivity()).setup();
        CollectionActivity collection = controller.get();
        RecyclerView ry = collection.findViewById(R.id.ry);
        // The list is expected to start empty, so no entry may be a favourite in the database at
        // the start.
        assertTrue(rows(ry).isEmpty());
        assertEquals(View.VISIBLE, collection.findViewById(R.id.tv_empty).getVisibility());

        WenyanwenEntity poem = db().wenyanwenEntityDao().queryTj().get(1);
        // The flag is set straight in the DAO. The list shows it only after pause().resume(), so
        // the list must reload when the activity resumes.
        db().wenyanwenEntityDao().setCollection(poem.getId(), 1);
        controller.pause().resume();
        assertEquals(1, rows(ry).size());
        assertEquals(View.GONE, collection.findViewById(R.id.tv_empty).getVisibility());

        clickRow(ry, 0);
        ContentShowActivity content = next(collection, ContentShowActivity.class);
        assertEquals(poem.getTitle(), text(content.findViewById(R.id.tv_content_title)));
        // Clicking ll_sc on the detail page clears the favourite again, and the next resume
        // empties the list.
        content.findViewById(R.id.ll_sc).performClick();
        controller.pause().resume();
        assertTrue(rows(ry).isEmpty());
    }
}
