/*
 * Drives MainActivity under Robolectric, checking its start page and its back-key exit prompt.
 * pressBack sends a full back press and returns the latest dialog, and click presses a dialog
 * button and runs pending main-looper work before the assertions that follow.
 */
package master.jquery.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import dalrero.technical.definition.R;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own activity, already driven to
     * the resumed state by setup.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launchLoadsTheIndexPageIntoCordovasWebView() throws Exception {
        // A view with this ID that is not a WebView fails here with ClassCastException.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // Also checks that the bundled page contains the app name; the stream is closed either
        // way.
        try (InputStream page = activity.getAssets().open("www/index.html")) {
            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains(activity.getString(R.string.app_name)));
        }
    }

    @Test
    public void backAsksBeforeClosingAndNoKeepsTheActivityOpen() {
        AlertDialog dialog = pressBack();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
        assertEquals(R.drawable.common_full_open_on_phone, shadowOf(dialog).getIconId());
        assertEquals("Close Applications", shadowOf(dialog).getMessage().toString());

        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // The dismissed dialog is no longer showing, so a showing result means back raised a new
        // prompt.
        assertTrue(pressBack().isShowing());
    }

    @Test
    public void quickBacksKeepTheLoadingInterstitial() {
        for (int i = 0; i < 3; i++) {
            click(pressBack(), DialogInterface.BUTTON_NEGATIVE);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
        // Entry 2 is the third InterstitialAd log; the stub logs showing only after a load's 1000
        // ms delay has run, which one 600 ms idle does not cover.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(2).msg.startsWith("showing"));
    }

    @Test
    public void yesFinishesTheActivity() {
        click(pressBack(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    private AlertDialog pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Runs the work the click posted, so a dismissal or finish takes effect before the next
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
