/*
 * Drives LauncherActivity through the countdown and consent dialog. Agreeing starts MainActivity,
 * stores consent and initialises VTBEventMgr. Declining starts nothing and stores nothing. Leaving
 * early shows nothing, a stored consent skips the dialog, and the policy links open their pages
 * while the dialog stays up.
 */
package com.fenronor.learn.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.fenronor.learn.AppTestCase;
import com.fenronor.learn.R;
import com.fenronor.learn.ui.mime.main.MainActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class LauncherActivityTest extends AppTestCase {

    private LauncherActivity launcher;

    private Dialog launch() throws InterruptedException {
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Waits until either a dialog shows or an activity is started, so one helper serves first
        // and later launches; the result is null when no dialog appeared.
        waitFor(() -> ShadowDialog.getLatestDialog() != null || shadowOf(launcher).peekNextStartedActivity() != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void firstLaunchAsksConsentAndAgreeingOpensMain() throws Exception {
        Dialog dialog = launch();
        assertTrue(dialog.isShowing());
        // Nothing starts while the dialog is waiting for an answer.
        assertNull(shadowOf(launcher).peekNextStartedActivity());

        dialog.findViewById(R.id.tv_agree).performClick();

        assertEquals(MainActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        // VTBEventMgr's init flag is reset after each test by AppTestCase, so this true comes from
        // this agree click.
        assertTrue(VTBEventMgr.getInstance().isInit());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void decliningOpensNothingStoresNothingAndCloses() throws Exception {
        launch().findViewById(R.id.tv_disagree).performClick();

        // getNextStartedActivity returns null, so declining started no activity at all.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertFalse(VTBEventMgr.getInstance().isInit());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void leavingDuringTheCountdownAsksNothing() throws Exception {
        // The activity is destroyed at once; waitFor then runs its full 200 rounds of 20 ms (about
        // 4 s), and the countdown must still show no dialog.
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup().pause().stop().destroy().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void laterLaunchSkipsTheDialog() throws Exception {
        // Stored consent, as after an earlier agree, makes launch return no dialog and go straight
        // to MainActivity.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);

        assertNull(launch());
        assertEquals(MainActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void consentLinksOpenThePolicyPages() throws Exception {
        Dialog dialog = launch();

        dialog.findViewById(R.id.tv_privacy).performClick();
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        dialog.findViewById(R.id.tv_agreement).performClick();
        // Each getNextStartedActivity removes the intent it returns, so the two reads yield the
        // privacy intent and then the agreement intent.
        Intent agreement = shadowOf(launcher).getNextStartedActivity();

        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("agreement", agreement.getStringExtra("type"));
        // Opening either page leaves the dialog showing, so the user still has to answer.
        assertTrue(dialog.isShowing());
    }
}
