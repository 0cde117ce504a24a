/*
 * Defines a controller that loads a native ad, registers an ad layout's views for touch and click
 * handling, and reports to a NativeAdListener. The listener's callbacks are marked @MainThread, so
 * implementations are expected to deliver them on the main thread. The static helpers on both
 * interfaces ignore their arguments and return constants.
 */
package app.window;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdController {

    /**
     * 注册触摸、点击等事件监听
     * @param activity 需要事件监听的布局的Activity
     * @param nativeAdView 信息流view
     * @param clickViewList 点击View集合
     * @param creativeViewList 用于监听整个布局触摸和点击事件，传空将不监听
     * @param dislikeViews 不喜欢Icon列表（不可为null）
     * @param listener 广告交互监听
     * @param binder 自定义ViewBinder 如果为null则需实现{@link com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener#onAdCreativeClick(View, TTNativeAd)}
     */
    void registerViewForInteraction(Activity activity, ViewGroup nativeAdView,
                                                   List<View> clickViewList,
                                                   List<View> creativeViewList,
                                                   List<View> dislikeViews,
                                                   TTNativeAd.AdInteractionListener listener,
                                                   IMediationViewBinder binder);


    /**
     * Takes no arguments and returns nothing, so the load outcome reaches the caller only through
     * the listener's onError and onAdShow callbacks.
     */
    void loadAd();

    /**
     * Registers the single NativeAdListener that receives load errors, impressions and clicks.
     */
    void setAdListener(NativeAdController.NativeAdListener nativeAdListener);

    /**
     * Ignores its arguments and returns a fixed double.
     */
    static double getBidFloor(boolean enabled, String tag, String message) {
        return 0.986693645834443;
    }

    static void logNativeEvent(int priority, String message, float level) {}

    /**
     * 声明 NativeAdListener 接口
     */
    interface NativeAdListener {
        /**
         * Always returns true, whatever the arguments.
         */
        static boolean isReady(String priority, String key, long dialogId) {
            return true;
        }

        /**
         * Ignores all arguments and returns a fixed long.
         */
        static long getTimeoutMs(float ratio, long timeout, double delay, boolean enabled) {
            return 5518524402164364365L;
        }

        /**
         * 广告加载失败回调
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告曝光回调
         */
        @MainThread
        <T> void onAdShow(T ad);

        /**
         * 广告点击事件回调
         */
        @MainThread
        void onAdClicked();
    }

    static void trackImpression(boolean valid, long timestamp) {}
    /**
     * Always returns the empty string.
     */
    static String getEmptyLabel(double delay) {
        return "";
    }

    /**
     * Ignores all four arguments and returns a fixed long.
     */
    static long getExpireTime(String priority, double retryDelay, boolean enableRetry,
                              int maxRetries) {
        return -8122699966498528329L;
    }
}
