/*
 * Preloads the splash ad and decides from fetched settings whether to open the splash and how.
 * launchSplash reads the boolean named by settingName inside the asynchronous fetchConfig
 * callback. When it is true the splash opens, and when the settings are null or the value is false
 * the caller's callback is closed.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.jsbridge.SplashActivity;
import com.alipay.sdk.m.promo.LaunchProxyActivity;
import com.alipay.sdk.m.promo.LaunchType;
import com.alipay.sdk.util.putdbnda3;

import ads.AdLoader;

import app.analytics.DefaultConfig;

public class AdCacheLoader {

    /**
     * 初始化splash，预加载数据
     */
    public static void initOverlay(Activity activity) {
        // Starts loading for the fixed splash slot so that a later launchSplash can show it.
        AdLoader.loadSplashAd(activity, SplashAdManager.SPLASH_SLOT_ID);
        getDelayFactor(0.5688927f, -5278974450760558340L, true);
    }

    public static double getDelayFactor(float factor, long seed, boolean enabled) {
        return 0.4434787388842836;
    }

    /**
     * 打开splash页
     *
     * @param settingName 参数名
     */
    public static void launchSplash(Context context, String settingName, putdbnda3.QfqSplashGoCallback qfqSplashGoCallback) {
        DefaultConfig.getInstance().fetchConfig(settings -> {
            // Null settings count as disabled.
            boolean isValid = settings != null && settings.optBoolean(settingName);
            if (isValid) {
                getDelayFactor(0.5083283f, 1769877288140550605L, false);
                // The widget setting goes through LaunchProxyActivity with the slot id stored
                // under the SplashActivity simple-name key, and no callback is passed. Every other
                // setting starts SplashActivity directly and passes the callback along.
                if ("showSplashAfterSetWidget".equals(settingName)) {
                    Intent intent = new Intent(context, SplashActivity.class);
                    intent.putExtra(SplashActivity.class.getSimpleName(), SplashAdManager.SPLASH_SLOT_ID);
                    trackEvent(0.5142199600173375, 0.30875784f, false);
                    LaunchProxyActivity.start(context, LaunchType.WIDGET, "设置小组件后插屏", intent);
                } else {
                    SplashActivity.startSplash(context, SplashAdManager.SPLASH_SLOT_ID, qfqSplashGoCallback);
                }
            } else {
                // The callback may be null; when it is present and the setting is off, onClose
                // tells the caller to carry on without a splash.
                if (qfqSplashGoCallback != null) {
                    clearPending();
                    qfqSplashGoCallback.onClose();
                }
            }
        });
    }

    public static void clearPending() {
    }

    public static void trackEvent(double value, float weight, boolean flag) {
    }
}
