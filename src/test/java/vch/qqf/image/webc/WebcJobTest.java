package vch.qqf.image.webc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ad.reward.WebAppBridge;
import app.window.WebModuleListener;

import com.alipay.android.app.helper.ohsmelh1;
import com.alipay.sdk.m.ad.msuioloe1;
import com.alipay.sdk.m.ad2.qqjrdaktr8;
import com.alipay.sdk.m.app.mdexjr3;
import com.alipay.sdk.m.o0.oalwfq5;
import com.alipay.sdk.m.p0.jxhk6;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WebcJobTest {

    private static oalwfq5 inflateBrowserWebView(Activity activity) {
        View root = LayoutInflater.from(activity).inflate(R.layout.qfq_activity_broswer2, null);
        oalwfq5 webView = root.findViewById(R.id.tbsWebview);
        webView.errorView = root.findViewById(R.id.netErrorView);
        return webView;
    }

    /** A failed load of the page the web container shows brings up its network error view. */
    @Test
    public void failedCurrentPageShowsErrorView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        oalwfq5 webView = inflateBrowserWebView(activity);
        String url = "http://127.0.0.1/page/help/service";
        webView.loadUrl(url);
        assertEquals(View.GONE, webView.errorView.getVisibility());

        webView.showErrorPage(activity, -2, url);

        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        assertNotNull(webView.errorView.errorImageView.getDrawable());
    }

    /** An error of another address (a sub-resource or an earlier page) leaves the page shown. */
    @Test
    public void failedOtherAddressLeavesPageShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        oalwfq5 webView = inflateBrowserWebView(activity);
        webView.loadUrl("http://127.0.0.1/page/help/service");

        webView.showErrorPage(activity, -2, "http://127.0.0.1/other.js");

        assertEquals(View.GONE, webView.errorView.getVisibility());
        assertTrue(webView.errorView instanceof qqjrdaktr8);
    }

    public static class HomeSubscriber {
        final List<ohsmelh1> events = new ArrayList<>();

        @Subscribe
        public void onReceiveEvent(ohsmelh1 event) {
            events.add(event);
        }
    }

    /** The page-update event of the web pages reaches the screens subscribed on the app's bus. */
    @Test
    public void pageUpdateEventReachesSubscribers() {
        HomeSubscriber subscriber = new HomeSubscriber();
        EventBus.getDefault().register(subscriber);
        try {
            jxhk6.getInstance().postH5UpdateEvent();
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
        assertEquals(1, subscriber.events.size());
        assertEquals(1, subscriber.events.get(0).code);
    }

    /** On the add-habit screen a tap adds a habit to today's habits and a second tap removes it. */
    @Test
    public void addHabitScreenTogglesTodaysHabit() {
        // The app's start initializes MMKV (AdManager); this test starts the screen alone.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        mdexjr3 activity = Robolectric.buildActivity(mdexjr3.class).setup().get();
        RecyclerView all = activity.findViewById(R.id.rv_all);
        all.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        all.layout(0, 0, 1080, 1920);
        assertTrue(all.getAdapter().getItemCount() > 0);

        View first = all.getLayoutManager().findViewByPosition(0);
        first.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        all.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        all.layout(0, 0, 1080, 1920);
        assertTrue(all.getLayoutManager().findViewByPosition(0).isSelected());

        all.getLayoutManager().findViewByPosition(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        all.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        all.layout(0, 0, 1080, 1920);
        assertTrue(!all.getLayoutManager().findViewByPosition(0).isSelected());
    }

    /** The page's host as the web containers are: the bridge reaches the activity through it. */
    private static WebModuleListener host(Activity activity) {
        return new WebModuleListener() {
            @Override
            public Activity getWebViewModuleActivity() {
                return activity;
            }

            @Override
            public void onCaptchaResult(boolean isSuccess, String errorMsg) {
            }

            @Override
            public void onQfqReady() {
            }

            @Override
            public void onVideoAdClose(String msg, String id) {
            }

            @Override
            public void rewardVideoCloseCallback() {
            }

            @Override
            public void onVideoAdError() {
            }

            @Override
            public void pullVideoWithDialog(int rewardType, String taskId) {
            }

            @Override
            public void updatePageState(String stateType) {
            }
        };
    }

    /** A page keeps shared data through the bridge: written, read back, removed. */
    @Test
    public void pageSharedDataIsKeptAndRemoved() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The bridge holds its host weakly; the container (here this test) keeps it.
        WebModuleListener host = host(activity);
        WebAppBridge bridge = new WebAppBridge(host);

        bridge.writeData("lastScore", "42");
        assertEquals("42", bridge.readData("lastScore"));

        bridge.removeData("lastScore");
        assertNull(bridge.readData("lastScore"));
        assertNotNull(host);
    }

    /** A page asks whether an app is installed: this app is, an unknown package is not. */
    @Test
    public void pageAsksWhetherAppIsInstalled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebModuleListener host = host(activity);
        WebAppBridge bridge = new WebAppBridge(host);

        assertTrue(bridge.hasInstall(activity.getPackageName(), ""));
        assertFalse(bridge.hasInstall("com.example.not.installed", ""));
        assertFalse(bridge.hasInstall("", ""));
        assertNotNull(host);
    }

    /** The web container opened without a page to show closes itself at once. */
    @Test
    public void webContainerWithoutPageCloses() {
        msuioloe1 activity = Robolectric.buildActivity(msuioloe1.class).create().get();
        assertTrue(activity.isFinishing());
    }
}
