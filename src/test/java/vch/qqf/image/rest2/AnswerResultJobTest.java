/*
 * Shows the dialog over a bare activity and taps confirm. It then checks that the dialog dismissed
 * itself and that the next started activity carries ApiConfig's web page base URL under
 * "ext_webView_from_url".
 */
package vch.qqf.image.rest2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.k0.ApiConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.analytics.AnswerResultDialog;
import vch.qqf.image.R;

/** The quiz result dialog: its confirm button opens the reward web page in the app's web screen. */
@RunWith(RobolectricTestRunner.class)
public class AnswerResultJobTest {

    @Test
    public void confirmOpensTheRewardPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme is set before the dialog is built, so the dialog inflates under the app's own
        // theme rather than the bare Activity's default one.
        activity.setTheme(R.style.AppTheme);
        AnswerResultDialog dialog = new AnswerResultDialog(activity, 0, true);
        dialog.show();
        // Idling after show and again after the click lets work the dialog posts to the main
        // looper run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        dialog.findViewById(R.id.btn_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(ApiConfig.getWebPageBaseUrl(), opened.getStringExtra("ext_webView_from_url"));
    }
}
