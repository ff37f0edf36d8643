/*
 * Opens ContentShowActivity on the first of 李白's texts, passed under "data" as the app does. It
 * checks the shown fields, the favourite toggle stored in the database, copy to clipboard, share
 * through a chooser, and moving back and forth between texts.
 */
package com.fenronor.learn.ui.mime.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.fenronor.learn.AppTestCase;
import com.fenronor.learn.R;
import com.fenronor.learn.model.WenyanwenEntity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ContentShowActivityTest extends AppTestCase {

    private WenyanwenEntity poem;
    private ContentShowActivity content;

    @Before
    public void openAText() {
        // queryByAuthor must return at least one text for 李白, or setup fails at get(0).
        poem = db().wenyanwenEntityDao().queryByAuthor("李白").get(0);
        Intent intent = new Intent().putExtra("data", poem);
        content = Robolectric.buildActivity(ContentShowActivity.class, intent).setup().get();
    }

    private String shown(int id) {
        return text(content.findViewById(id));
    }

    @Test
    public void showsTheTextWithItsTranslationNotesAndTags() {
        assertEquals(poem.getTitle(), shown(R.id.tv_content_title));
        // The writer line is the author and the text's dynasty, separated by one space.
        assertEquals("李白 " + poem.getDynasty(), shown(R.id.tv_author));
        assertEquals(poem.getContent(), shown(R.id.tv_content_info));
        assertEquals(poem.getYiwen(), shown(R.id.tV_content_yiwen));
        assertEquals(poem.getZhushi(), shown(R.id.tv_content_zhushi));
        assertEquals(poem.getTag(), shown(R.id.tv_content_tag));
    }

    @Test
    public void favouriteRowTogglesTheStoredState() {
        content.findViewById(R.id.ll_sc).performClick();
        // One tap adds this text to the collection, and it is the first collected row because each
        // test starts from a fresh database.
        assertEquals(poem.getId(), db().wenyanwenEntityDao().queryCollection().get(0).getId());
        assertEquals(content.getString(R.string.collected), shown(R.id.textView5));
        // The icon is checked through the resource id the drawable was created from.
        assertEquals(R.drawable.ic_collect_on, shadowOf(((android.widget.ImageView) content.findViewById(R.id.iv_sc)).getDrawable()).getCreatedFromResId());

        Intent again = new Intent().putExtra("data", poem);
        ContentShowActivity reopened = Robolectric.buildActivity(ContentShowActivity.class, again).setup().get();
        // A new activity built from the same extra also shows the collected label, so the state is
        // not kept only in the first activity's views.
        assertEquals(content.getString(R.string.collected), text(reopened.findViewById(R.id.textView5)));

        content.findViewById(R.id.ll_sc).performClick();
        // A second tap removes the row, so the collection is empty again.
        assertTrue(db().wenyanwenEntityDao().queryCollection().isEmpty());
        assertEquals(content.getString(R.string.collect), shown(R.id.textView5));
    }

    @Test
    public void copyAndShareSendTheText() {
        content.findViewById(R.id.tv_fz).performClick();
        ClipboardManager clipboard = (ClipboardManager) content.getSystemService(Context.CLIPBOARD_SERVICE);
        // Clipboard text must contain the content, possibly with more around it.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains(poem.getContent()));

        content.findViewById(R.id.tv_fx_yuanwen).performClick();
        Intent chooser = shadowOf(content).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Sharing starts a chooser whose wrapped send intent, under EXTRA_INTENT, carries the
        // content in EXTRA_TEXT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(poem.getContent()));
    }

    @Test
    public void nextAndLastWalkThroughTheShownTexts() {
        content.findViewById(R.id.iv_last).performClick();
        // The opened text is the first in its sequence, so going back gives the no_last toast
        // instead of moving.
        assertEquals(content.getString(R.string.no_last), ShadowToast.getTextOfLatestToast());

        content.findViewById(R.id.iv_next).performClick();
        String second = shown(R.id.tv_content_title);
        content.findViewById(R.id.iv_next).performClick();
        content.findViewById(R.id.iv_last).performClick();
        assertEquals(second, shown(R.id.tv_content_title));
        content.findViewById(R.id.iv_last).performClick();
        // Trace: next goes to the second text, next to the third, last back to the second
        // (checked), last back to the opened text.
        assertEquals(poem.getTitle(), shown(R.id.tv_content_title));

        content.findViewById(R.id.iv_back).performClick();
        assertTrue(content.isFinishing());
    }
}
