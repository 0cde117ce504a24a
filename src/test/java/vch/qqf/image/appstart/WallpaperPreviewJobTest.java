/*
 * Calls RewardController.launchWithResource from a plain host activity, passing a picture resource
 * and a counter as the finish callback, then builds the asked activity by hand. The preview's
 * first ImageView must hold a drawable. Clicking its first Button and idling the looper must raise
 * the counter to exactly one and finish the preview. findView searches the view tree depth first
 * and returns the first view of the wanted class, or null.
 */
package vch.qqf.image.appstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.alipay.sdk.m.ui2.ycnuagdvtl3;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads.loader.RewardController;
import vch.qqf.image.R;

/**
 * The wallpaper offer of the main screen (SdkBootstrap.showAdvertisement ->
 * RewardController.launchWithResource): the preview opens with the picture, and its button closes
 * it and tells the caller it finished. (WallpaperManager itself cannot load under Robolectric
 * 4.18.1 on SDK 35, so setting the wallpaper is not checked here.)
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperPreviewJobTest {

    @Test
    public void previewSetsTheWallpaperAndTellsItsCaller() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger finished = new AtomicInteger();

        RewardController.getInstance().launchWithResource(host, R.mipmap.ic_wp_preview, finished::incrementAndGet);
        // Robolectric only records the start, so the test reads the intent and builds the preview
        // from it, keeping its extras.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(ycnuagdvtl3.class.getName(), started.getComponent().getClassName());

        ActivityController<ycnuagdvtl3> preview = Robolectric.buildActivity(ycnuagdvtl3.class, started).setup();
        ImageView picture = findView(preview.get().getWindow().getDecorView(), ImageView.class);
        assertNotNull("the offered picture shows", picture.getDrawable());
        Button set = findView(preview.get().getWindow().getDecorView(), Button.class);
        assertNotNull("the preview has a button to set the wallpaper", set);
        set.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The count must be exactly one, so a callback that runs twice on one click fails the test
        // just as one that never runs.
        assertEquals(1, finished.get());
        assertTrue(preview.get().isFinishing());
    }

    private static <T extends View> T findView(View view, Class<T> type) {
        // A view is checked before its children, so a matching parent wins over a matching child.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findView(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
