/*
 * Starts a local backend and shows the update dialog built from a klox7 parsed out of JSON. The
 * positive button is followed to the wwnl4 service start it records, and the test then creates and
 * drives that service by hand until it stops itself. The first test expects the APK in the app's
 * external downloads folder and a matching GET in the server's log. The second checks that a
 * must-update hides the negative button, stays open when tapped, and starts the service once for
 * two taps.
 */
package vch.qqf.image.rest2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.interior.wwnl4;
import com.bytedance.ads.convert.hume.readapk.signaturev1.klox7;
import com.google.gson.Gson;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.update.UpdateDialog;
import localserver.LocalBackendServer;
import vch.qqf.image.R;

/** The update dialog starts the download service, which fetches the APK from the local server. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadJobTest {

    private LocalBackendServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalBackendServer.start();
    }

    @After
    public void tearDown() {
        // Stops the server and clears both properties named by LocalBackendServer, so no value
        // from this test's run reaches the next test.
        server.stop();
        System.clearProperty(LocalBackendServer.PROPERTY);
        System.clearProperty(LocalBackendServer.OUTSIDE_HOSTS_PROPERTY);
    }

    /**
     * The JSON is built by concatenation, so apk must not contain a quote or backslash; the tests
     * pass must 0 for an optional update and 1 for a forced one.
     */
    private klox7 update(int must, String apk) {
        return new Gson().fromJson("{\"must\":" + must + ",\"content\":\"fixes\",\"apk\":\"" + apk + "\"}",
                klox7.class);
    }

    private static UpdateDialog show(klox7 info) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void updateButtonDownloadsTheApkFromTheAddressGiven() throws Exception {
        String apkUrl = server.getBaseUrl() + "update/app-2.apk";
        UpdateDialog dialog = show(update(0, apkUrl));
        assertEquals("fixes", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(wwnl4.class.getName(), started.getComponent().getClassName());

        // The start is only recorded, so the service is built from the recorded intent and handed
        // one start command with start id 1.
        ServiceController<wwnl4> controller = Robolectric.buildService(wwnl4.class, started).create();
        controller.startCommand(0, 1);
        // The expected file name is the URL's last segment, "app-2.apk" from
        // ".../update/app-2.apk", inside the app's external downloads folder.
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app-2.apk");
        // Up to 200 rounds 25 ms apart (about five seconds) wait for the service to call stopSelf,
        // which the test treats as the end of the download; idling lets callbacks posted to the
        // main looper run.
        for (int i = 0; i < 200 && !shadowOf(controller.get()).isStoppedBySelf(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        // The log entry is matched as exact text: method, a space, then the path without its
        // leading slash.
        assertTrue(server.getRequests().contains("GET update/app-2.apk"));
        assertTrue(apk.isFile() && apk.length() > 0);
    }

    @Test
    public void aMustUpdateKeepsTheDialogAndOffersNoWayOut() {
        UpdateDialog dialog = show(update(1, server.getBaseUrl() + "update/app-3.apk"));
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        Button positive = (Button) dialog.findViewById(R.id.positiveButton);
        // Two taps in a row, both while the dialog stays open.
        positive.performClick();
        positive.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        Application app = RuntimeEnvironment.getApplication();
        // Started services queue up: the first poll takes the start from the first tap, and the
        // null from the second poll shows that the second tap queued nothing.
        assertNotNull(shadowOf(app).getNextStartedService());
        // a second tap while the download runs starts nothing more
        assertEquals(null, shadowOf(app).getNextStartedService());
    }
}
