/*
 * Drives a RewardVideoController through onAttach with a recording listener and checks the
 * callbacks it receives. setUp starts the local backend and initializes MMKV before each test.
 * tearDown stops the server only if it was started, then clears the backend's two properties.
 * Recorder turns each callback into a string so the tests can assert on the sequence. One test
 * builds a request with a user id and a slot, and the other leaves the slot's first value empty
 * and expects a single error.
 */
package vch.qqf.image.adsA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.graphics.cghfv4;

import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.ads.convert.broadcast.klho2;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.reward.RewardVideoController;
import app.ads.banner.AdEventListener;
import localserver.LocalBackendServer;

/**
 * Reward video job: the reward video adapter loads an ad of its slot through the (stand-in)
 * mediation SDK, shows it and passes show, reward and close on to the caller's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoJobTest {
    private LocalBackendServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalBackendServer.start();
        // MMKV refuses use until initialize has run with a context, so this runs before any
        // controller is built.
        MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // The server is null when setUp failed to start it, and the check keeps tearDown from
        // throwing over that error.
        if (server != null) {
            server.stop();
        }
        System.clearProperty(LocalBackendServer.PROPERTY);
        System.clearProperty(LocalBackendServer.OUTSIDE_HOSTS_PROPERTY);
    }

    private static final class Recorder implements AdEventListener {
        final List<String> events = new ArrayList<>();
        /**
         * Holds the object passed to the most recent onReward, so it can be compared with the
         * request.
         */
        klho2 rewardedAd;

        @Override
        public void onAdShow(@NonNull klho2 ad) {
            events.add("show");
        }

        @Override
        public void onAdClicked(@NonNull klho2 ad) {
            events.add("click");
        }

        @Override
        public void onAdClose(boolean reward, @NonNull klho2 ad) {
            events.add("close");
        }

        @Override
        public void onError(int code, String message) {
            events.add("error:" + code);
        }

        @Override
        public void onReward(boolean verify, @NonNull klho2 ad) {
            events.add("reward:" + verify);
            rewardedAd = ad;
        }

        @Override
        public void onSkip(@NonNull klho2 ad) {
            events.add("skip");
        }
    }

    @Test
    public void rewardReachesTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        nyr6 request = new nyr6.Builder().adCode("task_reward").userId("u1").build();
        RewardVideoController ad = new RewardVideoController(request, new cghfv4("reward-slot", "pangle", 0), activity);
        Recorder listener = new Recorder();

        ad.onAttach(listener);
        // Idling the main looper twenty times gives callbacks that reach it in several steps the
        // chance to run before the checks.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(listener.events.toString(), listener.events.contains("show"));
        assertTrue(listener.events.toString(), listener.events.contains("reward:true"));
        // Close must be the last recorded event, so any event recorded after it fails the test.
        assertEquals(listener.events.toString(), "close", listener.events.get(listener.events.size() - 1));
        // The object handed to onReward is expected to equal the request built above.
        assertEquals(request, listener.rewardedAd);
    }

    @Test
    public void slotWithoutCodeIdEndsInError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        nyr6 request = new nyr6.Builder().adCode("task_reward").build();
        // With an empty first value for the slot, exactly one event may be recorded and it must be
        // an error, so no show, reward or close may follow.
        RewardVideoController ad = new RewardVideoController(request, new cghfv4("", "pangle", 0), activity);
        Recorder listener = new Recorder();

        ad.onAttach(listener);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, listener.events.size());
        assertTrue(listener.events.toString(), listener.events.get(0).startsWith("error:"));
    }
}
