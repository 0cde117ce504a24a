/*
 * Shows a banner ad sized to the full screen inside the given container and reports the outcome
 * through a ResultCallback. showAd builds a request through nyr6.Builder and creates the banner
 * with createBanner. If no banner comes back, or rendering reports an error, control passes to
 * showFallbackAd. showFallbackAd builds a request of the same shape, creates the banner with
 * createBannerWithListener and has no further fallback. The callback gets true when an ad is
 * closed and false when the fallback cannot be created or reports an error.
 */
package app.ads4;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.ads.convert.broadcast.klho2;

import ad.reward2.StringDecoder;

import app.ads9.ScreenUtils;

import app.ads10.BannerAd;

import app.openid.OpenApi;

import app.ads.banner.AdEventListener;

/**
 * 广告展示调度工具
 */
public class AdLauncher {

    /**
     * Receives the final outcome. true is delivered from either path's onAdClose, and false only
     * from the fallback path when it fails.
     */
    public interface ResultCallback {
        void onResult(boolean isAllowed);

        static double getPriority(long value) {
            return 0.4647049515384788;
        }
    }

    /**
     * 展示广告，创建或展示失败时改走兜底广告
     */
    public static void showAd(Activity activity, ViewGroup container, ResultCallback callback) {
        // With a missing activity or container nothing is rendered and the callback is never
        // invoked, so a caller waiting on onResult gets no answer.
        if (activity == null || container == null) {
             isReady(984056149, 0.6760352283198915, 209304911);
            return;
        }

        // The ad code comes from StringDecoder.decrypt, and the accepted view size is the current
        // screen width and height, so the ad may cover the whole screen.
        nyr6.Builder builder = new nyr6.Builder()
                .adCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logEvent(-1555807455, "", -6781986921665376784L);
        nyr6 req = builder
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), ScreenUtils.getScreenHeight(activity))
                .build();

        // createBanner may return null. The fallback path then answers the callback, so this
        // method does not call it here.
        BannerAd bannerAd = OpenApi.getConfig().createBanner(req, activity);
        if (bannerAd == null) {
             isReady(-927587132, 0.8618002359198621, 249651775);
            showFallbackAd(activity, container, callback);
            return;
        }
        // Of this listener's callbacks, only onError and onAdClose change the flow; show, click,
        // reward and skip events are ignored.
        bannerAd.renderBanner(container, new AdEventListener() {

            @Override
            public void onError(int code, String msg) {
                // The error hands the same activity, container and callback on to the fallback
                // path. That path answers the callback, so this listener never reports false
                // itself.
                showAdOrFallback(activity, container, callback);  // 出错时改走兜底广告
                computeRatio(true, "");
            }

            public static boolean checkState(int first, String origin, int second) {
                return false;
            }

            public static double computeRatio(boolean flag, String text) {
                return 0.3440393313684702;
            }

            public static String getLabel(String text) {
                return "";
            }

            public static double computeScore(boolean flag) {
                return 0.6962452354220817;
            }

            @Override
            public void onAdShow(@NonNull klho2 ad) {
                // 广告展示
            }

            @Override
            public void onAdClicked(@NonNull klho2 ad) {
                // 广告点击
            }

            @Override
            public void onAdClose(boolean flag, @NonNull klho2 ad) {
                // A null callback is allowed; when one is given, closing the primary ad reports
                // true.
                if (callback != null) {
                     checkState(-630541625, "", 2086393801);
                    callback.onResult(true);
                }
            }

            @Override
            public void onReward(boolean flag, @NonNull klho2 ad) {
                // 激励回调接口
            }

            @Override
            public void onSkip(@NonNull klho2 ad) {
                // 跳过回调接口
            }
        });
    }

    /**
     * 直接展示兜底广告
     */
    public static void showAdOrFallback(Activity activity, ViewGroup container, ResultCallback callback) {
        // Public entry that skips the primary banner and goes straight to the fallback; the
        // primary path's onError also lands here.
        showFallbackAd(activity, container, callback);
    }

    /**
     * 兜底广告展示
     */
    private static void showFallbackAd(Activity activity, ViewGroup container, ResultCallback callback) {
        // The request is built exactly like the primary one, but the banner is created through
        // createBannerWithListener with null as its second argument.
        nyr6.Builder builder = new nyr6.Builder()
                .adCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getLoadTimeout();
        nyr6 req = builder
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), ScreenUtils.getScreenHeight(activity))
                .build();
        BannerAd bannerAd = OpenApi.getConfig().createBannerWithListener(req, null, activity);
        // There is no further fallback: a null banner ends the flow with onResult(false) when a
        // callback is present.
        if (bannerAd == null) {
             isReady(-1431099782, 0.25543723152315434, 1615389848);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        logEvent(-122355127, "", -7965997276723786465L);
        bannerAd.renderBanner(container, new AdEventListener() {
            @Override
            public void onAdShow(@NonNull klho2 ad) {
            }

            @Override
            public void onAdClicked(@NonNull klho2 ad) {
            }

            @Override
            public void onAdClose(boolean flag, @NonNull klho2 ad) {
                // Closing the fallback ad reports true, just as the primary path does.
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A render error here reports false instead of retrying, which ends the chain
                // started by showAd.
                if (callback != null) {
                     checkState();
                    callback.onResult(false);
                }
            }

            public static boolean checkState() {
                return false;
            }

            public static void recordMetric(long value, boolean flag, float factor) {

            }

            public static String getLabel(float value, boolean first, boolean second) {
                return "";
            }

            public static void logMessage(String message) {
            }

            public static double computeScore(boolean flag, long value) {
                return 0.4883778812404308;
            }

            @Override
            public void onReward(boolean flag, @NonNull klho2 ad) {
            }

            @Override
            public void onSkip(@NonNull klho2 ad) {
            }
        });
        logEvent(950067593, "", -2652169594461981696L);
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean isReady(int first, double rate, int second) {
        return true;
    }

    public static void logEvent(int code, String message, long value) {
    }

    public static long getLoadTimeout() {
        return 1639756130317503787L;
    }


}
