package vch.qqf.image.appstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.ad.config.kfatt8;
import com.alipay.sdk.m.app.ysf4;
import com.alipay.sdk.m.promo.LaunchProxyActivity;
import com.alipay.sdk.m.promo.LaunchType;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads6.AdController;

/**
 * Launches from outside the app (notification, shortcut, widget) go through LaunchProxyActivity,
 * which opens their target, but only a target inside the app.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchProxyJobTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ysf4.㴸().ۂ(app, new AdController());
    }

    private ActivityController<LaunchProxyActivity> launch(LaunchType type, Intent target) {
        Intent intent = LaunchProxyActivity.createIntent(app, type, "tag", target);
        return Robolectric.buildActivity(LaunchProxyActivity.class, intent).setup();
    }

    /**
     * The proxy's extra keys come from the string table (hidden, so all read the same here): the
     * launch type does not survive, and an untyped launch opens its target at once.
     */
    @Test
    public void launchOpensItsTargetInTheApp() {
        ActivityController<LaunchProxyActivity> proxy = launch(LaunchType.NOTIFICATION, new Intent(app, kfatt8.class));
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(kfatt8.class.getName(), started.getComponent().getClassName());
        assertTrue(proxy.get().isFinishing());
    }

    @Test
    public void targetOutsideTheAppIsReplacedByTheLauncherScreen() {
        Intent outside = new Intent().setComponent(new ComponentName("com.example.other", "com.example.other.Evil"));
        launch(LaunchType.WIDGET, outside);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("vch.qqf.image.MainActivity", started.getComponent().getClassName());
    }
}
