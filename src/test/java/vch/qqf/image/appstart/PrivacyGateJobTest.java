/*
 * Starts the splash activity with a local backend, runs the main looper, and reads the first
 * activity the splash started for a result, which must target nuaapm1 with request code 70. The
 * test then delivers RESULT_CANCELED with an empty intent and expects the splash to be finishing.
 * setUp and tearDown start and stop the server around each test and clear its two properties.
 */
package vch.qqf.image.appstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.b0.nuaapm1;
import com.alipay.sdk.tid.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import localserver.LocalBackendServer;

/**
 * The launch splash on a first start: nothing goes on before the privacy agreement, which it asks
 * for with request 70; refusing it closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyGateJobTest {

    private LocalBackendServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalBackendServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(LocalBackendServer.PROPERTY);
        System.clearProperty(LocalBackendServer.OUTSIDE_HOSTS_PROPERTY);
    }

    @Test
    public void splashAsksForThePrivacyAgreementAndRefusalClosesIt() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Without this idle, a start posted from create or resume would not yet be in the queue
        // read below.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull("the splash asks for the privacy agreement", asked);
        assertEquals(nuaapm1.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(70, asked.requestCode);

        // receiveResult finds the request code by the asked intent, so onActivityResult gets code
        // 70 with the cancel.
        shadowOf(splash).receiveResult(asked.intent, Activity.RESULT_CANCELED, new Intent());
        assertTrue("refusing closes the app", splash.isFinishing());
    }
}
