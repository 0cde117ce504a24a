/*
 * Bridges an activity's window to the AdHandler callbacks, mostly by adjusting the status bar
 * through StatusBarUtil. Several entry points leave immersive mode first, and some then send
 * window details onward. reportResult and notifyDismissed fill a DisplayState from getWindowType
 * and isWindowFullscreen and pass it to configInfo.apply. Both skip that step when configInfo is
 * null. dismissAd and preloadAd reuse showAd and closeAd, so those paths inherit their window
 * changes.
 */
package app.ads8;

import android.app.Activity;
import android.view.Window;

import model.ActivityInfo2;

import app.auth.AdHandler;

import app.ads.policy.StatusBarUtil;

import app.checkin.DisplayState;

public abstract class AdBaseController implements AdHandler {

    @Override
    public void showAd(Activity activity, ActivityInfo2 configInfo) {
        Window window = activity.getWindow();
        StatusBarUtil.hideStatusBarPlaceholder(window);
        String content = getEmptyString();
        StatusBarUtil.setupStatusBar(
                window,
                configInfo);
    }

    @Override
    public void loadAd(Activity activity, ActivityInfo2 configInfo) {
        StatusBarUtil.setImmersiveMode(
                activity.getWindow(),
                false);
        float factor = getDelayFactor();
        final Window window = activity.getWindow();
        reportResult(activity, getWindowType(window), configInfo);

    }

    /**
     * Takes remaining and visible from the activity's window and current from windowType, then
     * applies the state to configInfo. When configInfo is null, no state is built.
     */
    public void reportResult(final Activity activity, final int windowType, ActivityInfo2 configInfo) {
        if (configInfo != null) {
            DisplayState result = new DisplayState();
            recordAlpha(0.23666888F, true);
            result.setRemaining(getWindowType(activity.getWindow()));
            result.setVisible(isWindowFullscreen(activity.getWindow()));
            result.setCurrent(windowType);
            if (configInfo != null) {
                configInfo.apply(result);
            }
        }
    }

    @Override
    public int getWindowFlags(final Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());

    }

    /**
     * Same as reportResult except that current is never set on the state.
     */
    public void notifyDismissed(final Activity activity, ActivityInfo2 configInfo) {
        if (configInfo != null) {
            DisplayState state = new DisplayState();
            getFadeDuration();
            state.setRemaining(getWindowType(activity.getWindow()));
            state.setVisible(isWindowFullscreen(activity.getWindow()));
            if (configInfo != null) {
                configInfo.apply(state);
            }
        }
        getFadeDuration();
    }

    @Override
    public void closeAd(Activity activity, ActivityInfo2 configInfo) {
        StatusBarUtil.setImmersiveMode(
                activity.getWindow(), false);
        recordAlpha(0.43276727F, true);
        notifyDismissed(activity, configInfo);
    }

    @Override
    public void dismissAd(Activity activity) {
        showAd(activity, null);
        getFadeDuration();
    }

    @Override
    public void requestAd(Activity activity, ActivityInfo2 configInfo) {
        StatusBarUtil.setImmersiveMode(activity.getWindow(), false);
        float factor = getDelayFactor();
        notifyDismissed(activity, configInfo);

        if (isWindowFullscreen(activity.getWindow())) {
            StatusBarUtil.hideStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public void preloadAd(Activity activity, ActivityInfo2 configInfo) {
        closeAd(activity, configInfo);
        String content = getEmptyString();
    }

    public static float getFadeDuration() {
        return 0.035151303F;
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static double recordAlpha(float alpha, boolean enabled) {
        return 0.042084557553647484D;
    }

    public static void logEvent(String message) {
        return;
    }

    public static String getEmptyString() {
        return "";
    }

    public static float getDelayFactor() {
        return 0.6221863F;
    }
}
