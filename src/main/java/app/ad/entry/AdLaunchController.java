/*
 * Loads a launch ad for an ad code under an optional timeout, retries once if the first load
 * fails, and on success notifies a listener and opens a configured activity. loadWithTimeout
 * starts the flow and arms a delayed timeout task; both attempts go through loadAd, which builds
 * the request and forwards the ad's result callback. The timeout marks the flow finished,
 * dismisses and drops the listener and sends a tracking event, while a success or the second
 * failure removes the pending timeout. The listener and activity class must be set before a load
 * completes, or nothing is launched or reported.
 */
package app.ad.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.graphics.cghfv4;

import com.bytedance.ads.convert.broadcast.common.nyr6;

import org.json.JSONObject;

import ad.bidding.AdApi;
import ads.splash.ResultCallback;
import ads.splash.SplashAdView;
import ads.splash2.SplashAdAdapter;
import app.ads.DeviceInfo;
import ads.AdController;
import app.ads.banner.StringFogDecoder;
import app.ads10.BannerAd;
import app.ads8.AdLoader;
import app.ads9.AdManager;
import app.openid.OpenApi;

public class AdLaunchController {
    /**
     * Collects the error code and message of each failed attempt; its whole text is handed to
     * onFailure after the second failure.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Created with the no-argument constructor, so the timeout runs on the looper of the thread
     * that built this controller.
     */
    private final Handler handler = new Handler();
    private final Runnable timeoutTask = this::onTimeout;
    private AdListener2 listener;
    private Class<? extends Activity> activityClass;
    private String adCode;
    /**
     * Becomes true once the retry starts; sendReport includes it in the timeout event.
     */
    private boolean adRequested;
    /**
     * Set only by onTimeout; it stops a late first-attempt error from starting the retry.
     */
    private boolean finished;
    /**
     * One-shot guard: it is never reset, so each instance runs a single load flow.
     */
    private boolean started;
    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * Starts the two-attempt flow; a null activity or any call after the first is ignored.
     */
    public void loadWithTimeout(Activity activity, String adCode, long timeoutMs) {
        if (activity == null || started) {
            return;
        }
        started = true;
        this.adCode = adCode;
        // A timeout of zero or less arms nothing, so the flow ends only through a success or the
        // second failure.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        // The first attempt passes false, which selects createSplashAd in loadAd and launches with
        // fromShortcut false.
        loadAd(activity, adCode, false, new AdApi.AdLoadCallback() {
            @Override
            public void onSuccess() {
                startTargetActivity(activity, adCode, false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (finished) {
                    return;
                }
                // Records this attempt with false as its flag, then the error code and message,
                // between fixed separators.
                logBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorMsg)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // 首次加载失败且尚未超时时，再请求一次广告。
                requestAd(activity);
            }
        });
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    /**
     * Runs from the handler when the timeout elapses before any success or second failure.
     */
    private void onTimeout() {
        finished = true;
        if (listener != null) {
            listener.onDismiss();
        }
        // Clearing the listener means a later success returns early in startTargetActivity and a
        // later retry failure reports nothing.
        listener = null;
        sendReport();
    }

    /**
     * Removes the timeout first so a success cannot also trigger a dismiss; fromShortcut is true
     * only when the retry succeeded.
     */
    private void startTargetActivity(Activity activity, String adCode, boolean fromShortcut) {
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }
        listener.onLaunch(fromShortcut);
        // Without an activity class only the listener is told; no activity is started.
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The target activity receives the attempt flag and the ad code as extras.
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), fromShortcut);
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Second and last attempt; it passes true, so loadAd uses createAdWithListener.
     */
    private void requestAd(Activity activity) {
        adRequested = true;
        loadAd(activity, adCode, true, new AdApi.AdLoadCallback() {
            @Override
            public void onSuccess() {
                startTargetActivity(activity, adCode, true);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                logBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adRequested)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorMsg)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // No further retry follows: the timeout is cancelled and the accumulated log from
                // both attempts goes to the listener, if one is still set.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onFailure(logBuilder.toString());
                }
            }
        });
    }

    /**
     * A null ad instance fails at once with code -1; otherwise results arrive only when the
     * instance is an AdController, else no callback fires and the flow waits for the timeout.
     */
    private void loadAd(Activity activity,
                        String adCode,
                        boolean showAd,
                        AdApi.AdLoadCallback callback) {
        // The request asks for a 1080 by 1920 ad view for the given ad code.
        nyr6 param = new nyr6.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd bannerAd = showAd
                ? OpenApi.getConfig().createAdWithListener(param, null, activity)
                : OpenApi.getConfig().createSplashAd(param, activity);
        if (bannerAd == null) {
            if (callback != null) {
                // 广告实例创建失败时直接交给调用方处理。
                callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (bannerAd instanceof AdController) {
            ((AdController) bannerAd).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // The error is first reported back on the ad object when it is one of the two
                    // splash types, then forwarded to the caller.
                    if (bannerAd instanceof SplashAdView) {
                        ((SplashAdView) bannerAd).reportError(errorCode, errorMsg, null);
                    } else if (bannerAd instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) bannerAd).reportError(errorCode, errorMsg, null);
                    }
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        }
    }

    /**
     * Sends the timeout event; the ad details come from AdLoader, and if the lookup returns null
     * or throws, the event is still sent with whatever properties were set, possibly none.
     */
    private void sendReport() {
        JSONObject properties = new JSONObject();
        try {
            cghfv4 ad = AdLoader.loadAd(adCode, 1);
            if (ad != null) {
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adRequested);
            }
        } catch (Throwable ignored) {
        }
        DeviceInfo.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Returns before tracking unless the app id string equals one of two fixed values; when
     * verifiedClose is false the last put passes null, which removes that key from the JSONObject.
     */
    private void reportAdEvent(String adCode, boolean verifiedClose) {
        String appId = AdManager.getInstance().getAppIdString();
        if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }

        JSONObject properties = new JSONObject();
        try {
            cghfv4 ad = AdLoader.loadAd(adCode, 1);
            if (ad != null) {
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), verifiedClose
                        ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                        : null);
            }
        } catch (Throwable ignored) {
        }
        DeviceInfo.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * onLaunch follows a successful load, onDismiss the timeout, and onFailure the second failed
     * attempt.
     */
    public interface AdListener2 {
        void onLaunch(boolean fromShortcut);

        void onDismiss();

        void onFailure(String msg);
    }
}
