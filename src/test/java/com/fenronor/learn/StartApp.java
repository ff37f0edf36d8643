/*
 * Runs the app's start under Robolectric with native graphics at 360×720 dp: it launches
 * LauncherActivity, waits for the consent dialog and agrees in it, then builds MainActivity from
 * the intent the launcher recorded. For each tab of the bottom radio group, it checks the tab,
 * lets background loads settle, and lays out the window. It then prints the visible texts under a
 * "== tab" header and saves the window as target/screens/pageN.png.
 */
package com.fenronor.learn;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fenronor.learn.ui.mime.launcher.LauncherActivity;
import com.fenronor.learn.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start under Robolectric (README): launches LauncherActivity, agrees in the consent
 * dialog, reaches MainActivity, prints the texts of each main page and saves it as a PNG under
 * target/screens/. Not part of the test run: `mvn test -Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The splash counts down on a real thread before it shows the consent dialog.
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            // Up to 100 rounds of 50 ms plus a main-looper idle, about 5 s in all; if no dialog
            // shows by then, the next line throws NullPointerException.
            settle();
        }
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        // Robolectric only records started activities, so MainActivity is built from the intent
        // the agree click left on the launcher.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        File dir = new File("target/screens");
        dir.mkdirs();
        // The tab bar is taken to be the parent of rb_one, and every child of it is cast to
        // RadioButton.
        RadioGroup tabs = (RadioGroup) main.findViewById(R.id.rb_one).getParent();
        for (int page = 0; page < tabs.getChildCount(); page++) {
            RadioButton tab = (RadioButton) tabs.getChildAt(page);
            // Checking a tab switches the page; the 10 settles (about 0.5 s) give presenters time
            // to post their background results to the main thread.
            tab.setChecked(true);
            for (int i = 0; i < 10; i++) {
                settle();
            }
            View root = main.getWindow().getDecorView();
            // A new measure and layout at the window's own size make the new page's views take
            // their places before printing and drawing.
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getWidth(), root.getHeight());
            System.out.println("== " + tab.getText());
            print(root);
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The file name holds the tab index, so the first tab gives page0.png.
            try (FileOutputStream out = new FileOutputStream(new File(dir, "page" + page + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private static void settle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(View view) {
        // An invisible or off-screen view is skipped along with its whole subtree, so only what
        // the screen shows is printed.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty TextViews are skipped so blank labels print no empty lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
