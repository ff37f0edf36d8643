package com.fenronor.learn.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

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
import org.robolectric.shadows.ShadowToast;

public class MinePageTest extends AppTestCase {

    private MainActivity main;
    private View mine;

    @Before
    public void openMine() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        mine = main.mFragmentList.get(5).getView();
    }

    @Test
    public void feedbackRefusesAnEmptyMessageAndAcceptsAWrittenOne() {
        mine.findViewById(R.id.ll_mine_message).performClick();
        FeedbackActivity feedback = next(main, FeedbackActivity.class);

        feedback.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("注释很有用");
        feedback.findViewById(R.id.tv_submit).performClick();
        assertEquals("反馈已提交", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutAndPrivacyRowsOpenTheirPages() {
        assertEquals(View.GONE, mine.findViewById(R.id.ll_mine_tiaokuan).getVisibility());
        mine.findViewById(R.id.ll_mine_about_us).performClick();
        String about = text(next(main, AboutActivity.class).getWindow().getDecorView());
        assertTrue(about.contains(main.getString(R.string.app_name)) && about.contains("1.0"));

        mine.findViewById(R.id.ll_mine_yinsi).performClick();
        UserPrivacyOrAgreementActivity privacy = next(main, UserPrivacyOrAgreementActivity.class);
        String policy = text(privacy.findViewById(R.id.tv_privacy_content));
        assertTrue(policy.contains("示例企业") && policy.contains("经典启蒙古诗词大全"));
        assertTrue(text(privacy.getWindow().getDecorView()).contains("隐私政策"));
    }

    @Test
    public void favouritesListIsCurrentOnReturn() {
        mine.findViewById(R.id.ll_mine_collection).performClick();
        ActivityController<CollectionActivity> controller =
                Robolectric.buildActivity(CollectionActivity.class, org.robolectric.Shadows.shadowOf(main).getNextStartedActivity()).setup();
        CollectionActivity collection = controller.get();
        RecyclerView ry = collection.findViewById(R.id.ry);
        assertTrue(rows(ry).isEmpty());
        assertEquals(View.VISIBLE, collection.findViewById(R.id.tv_empty).getVisibility());

        WenyanwenEntity poem = db().wenyanwenEntityDao().queryTj().get(1);
        db().wenyanwenEntityDao().setCollection(poem.getId(), 1);
        controller.pause().resume();
        assertEquals(1, rows(ry).size());
        assertEquals(View.GONE, collection.findViewById(R.id.tv_empty).getVisibility());

        clickRow(ry, 0);
        ContentShowActivity content = next(collection, ContentShowActivity.class);
        assertEquals(poem.getTitle(), text(content.findViewById(R.id.tv_content_title)));
        content.findViewById(R.id.ll_sc).performClick();
        controller.pause().resume();
        assertTrue(rows(ry).isEmpty());
    }
}
