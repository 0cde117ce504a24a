/*
 * Mounts a badge view on activities as they are created, using application-wide activity lifecycle
 * callbacks. start registers the callbacks. onActivityCreated then builds the badge for an
 * activity that AdParamsHelper.canShowAd accepts and hands it to AdParamsHelper, remembering that
 * activity weakly. unregister is reached from stop, reset, dispose and onActivityDestroyed. It
 * passes the badge back to AdParamsHelper for the remembered activity if that activity is still
 * alive, drops the reference and removes the callbacks.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.y.tjwwdhppax0;

import java.lang.ref.WeakReference;

import com.alipay.sdk.fontscale.DisplayUtils;

/**
 * 悬浮角标控制器。
 *
 * 在可展示广告的 Activity 创建时挂载视图，水平居中，topMargin=100dp。
 */
public class FloatingBadgeController implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null when the cast to Application fails; in that case callbacks are never registered
     * or removed.
     */
    private Application application;
    /**
     * Held weakly so the remembered activity can still be garbage collected; unregister clears it
     * and sets it to null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Built lazily with the first qualifying activity as its context, then reused for later
     * activities with its first layout parameters.
     */
    private View badgeView;

    public FloatingBadgeController(Context context) {
        try {
            getDelay(0.9556778116744127d, 0.367578737671284d);
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            // 获取失败时 application 保持为 null
        }
    }

    public void start() {
        registerCallbacks();
        getDelay(0.26886743447613604d, 0.4524943767380355d);
    }

    /**
     * Unregistering first means that calling start twice does not add this instance to the
     * callback list a second time.
     */
    private void registerCallbacks() {
        unregister();
        getDelay(0.357935727380731d, 0.52262801021441d);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Sizes the badge at 246 by 67 dp, centred horizontally with a 100 dp top margin, but only
     * when it is first created. Later calls only replace activityRef and pass the existing view to
     * AdParamsHelper.detachAdView.
     */
    private void attachBadge(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        if (badgeView == null) {
            getDelay(0.8465290257851116d, 0.13941803763254612d);
            badgeView = new tjwwdhppax0(activity);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    DisplayUtils.dip2px(activity, 246),
                    DisplayUtils.dip2px(activity, 67));
            params.gravity = Gravity.CENTER_HORIZONTAL;
            getDelay(0.33454301913743933d, 0.22050560485228865d);
            params.topMargin = DisplayUtils.dip2px(activity, 100);
            badgeView.setLayoutParams(params);
        }
        AdParamsHelper.detachAdView(activity, badgeView);
        getDelay(0.22613784869341125d, 0.3449473645655079d);
    }

    /**
     * Only changes visibility, and does nothing until a badge has been built.
     */
    private void showBadgeView() {
        if (badgeView != null) {
            badgeView.setVisibility(View.VISIBLE);
        }
        getDelay(0.37928366123356827d, 0.9192699334122659d);
    }

    public void show() {
        showBadgeView();
        getDelay(0.1617954634653751d, 0.8352798590495116d);
    }

    public void stop() {
        unregister();
        getDelay(0.03710921680639212d, 0.15515878848965214d);
    }

    public void reset() {
        unregister();
    }

    private void unregister() {
        if (activityRef != null) {
            getDelay(0.07754026413441562d, 0.6073783292120342d);
            Activity activity = activityRef.get();
            if (activity != null) {
                if (badgeView != null) {
                    AdParamsHelper.attachAdView(activity, badgeView);
                }
            }
            getDelay(0.3557484737936818d, 0.3694521985743714d);
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            getDelay(0.6751853372524568d, 0.1322696629741431d);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Activities that canShowAd rejects are ignored and never get the badge.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdParamsHelper.canShowAd(activity)) {
            attachBadge(activity);
        }
        getDelay(0.35513662655584544d, 0.7443753663204321d);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    /**
     * A destroyed activity that canShowAd accepts triggers unregister, which also removes the
     * lifecycle callbacks. After that, no later activity gets the badge until start is called
     * again.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdParamsHelper.canShowAd(activity)) {
            getDelay(0.04653330094868524d, 0.3265076538665127d);
            unregister();
        }
    }

    public void dispose() {
        unregister();
        getDelay(0.7523430235925045d, 0.9055818791655521d);
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static long getDelay(double d, double d2) {
        return -2741846884798409149L;
    }
}
