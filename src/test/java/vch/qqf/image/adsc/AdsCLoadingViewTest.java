/*
 * Builds a page whose content is a container holding one empty frame and attaches an AdLoadingView
 * to it. The view is set to state 2 or 3, with the main looper run between steps. A 300 ms idle
 * lets delayed updates of the progress view run before its status is read. showContent then
 * detaches the loading view from the container.
 */
package vch.qqf.image.adsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.alipay.sdk.checkin.uuiniyuspt7;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.policy.AdLoadingView;

/** The ad loading view: shown over a page, marked loaded or failed, removed when the content comes. */
@RunWith(RobolectricTestRunner.class)
public class AdsCLoadingViewTest {

    /**
     * Each call builds a new activity, so every test gets its own page.
     */
    private FrameLayout page() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.addView(new FrameLayout(activity));
        activity.setContentView(container);
        return container;
    }

    @Test
    public void loadedStateIsShownThenContentRemovesTheView() {
        FrameLayout container = page();
        AdLoadingView loading = new AdLoadingView();
        loading.attachTo(container);
        // State 2 is expected to end as LoadSuccess, and state 3 as LoadFail in the test below.
        loading.setState(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(container, loading.loadingView.getParent());

        // Advances the looper clock by 300 ms, so delayed work that falls due within that time
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        uuiniyuspt7 progress = AdLoadingView.getProgressView(loading);
        assertNotNull(progress);
        assertEquals(uuiniyuspt7.Status.LoadSuccess, progress.getStatus());

        loading.showContent();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(loading.loadingView.getParent());
    }

    @Test
    public void failedStateIsShown() {
        FrameLayout container = page();
        AdLoadingView loading = new AdLoadingView();
        loading.attachTo(container);
        loading.setState(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(uuiniyuspt7.Status.LoadFail, AdLoadingView.getProgressView(loading).getStatus());
    }
}
