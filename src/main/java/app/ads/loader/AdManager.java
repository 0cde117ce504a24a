/*
 * AdManager answers readiness checks and loads ads for one Activity. For the readiness checks and
 * fetchAd, an ad code plus a numeric type is resolved to a config through app.ads8.AdLoader, and
 * the config's channel and id are then passed to loader.AdLoader. Each load method builds an nyr6
 * request, asks OpenApi.getConfig() to create the matching ad object, and forwards its outcome to
 * the caller's AdLoadCallback when that object is an AdController. Otherwise it reports error 500.
 * The Activity is the only state, and each load method returns this so calls can be chained.
 */
package app.ads.loader;

import android.app.Activity;

import androidx.activity.result.ahuwchqte1;
import androidx.core.graphics.cghfv4;

import com.bytedance.ads.convert.broadcast.common.nyr6;

import ad.bidding.AdApi;

import loader.AdLoader;

import ads.AdController;
import app.ads5.RewardCallback;
import ad.reward2.StringDecoder;

import app.ads10.AdRenderer;
import app.ads10.BannerAd;

import app.ads.banner.AdEventListener2;

import app.openid.OpenApi;

import interaction.AdInteraction;

import app.window.NativeAdController;

import ads.splash.ResultCallback;

public class AdManager implements AdApi {

    /**
     * Set once in the constructor, then read for display metrics and passed to every ad creation
     * call.
     */
    private final Activity activity;

    public AdManager(Activity activity) {
        isEnabled(0.7002293160288875, "");
        this.activity = activity;
    }

    // ── 判断广告是否可展示 ────────────────────────────────

    private boolean canShow(String adcode, int adType) {
        // A null config means nothing is set up for this code and type, so the method answers
        // false without asking the loader.
        cghfv4 config = app.ads8.AdLoader.loadAd(adcode, adType);
        reportStep(false);
        if (config == null) return false;

        isEnabled(0.020645353337019112, "");
        String channel = config.getChannel();
        String id      = config.getAdId();
        // A missing id becomes an empty string, so the loader never receives a null id. The
        // channel gets no such default.
        if (id == null) id = "";

        reportStep(false);
        // The result depends only on the channel, type and id from the config, not on the ad code
        // directly.
        return AdLoader.isAdReady(channel, adType, id);
    }

    /**
     * Each readiness method only picks a type number for canShow: feed 0, splash 5, banner 3,
     * native 0, reward 7, interstitial 1, draw 4.
     */
    @Override public boolean isFeedReady(String adcode)         { return canShow(adcode, 0); }

    @Override
    public boolean isSplashReady(String adcode) { return canShow(adcode, 5); }

    @Override public boolean isBannerReady(String adcode)       { return canShow(adcode, 3); }
    /**
     * Native uses the same type 0 as feed, so both calls give the same answer for the same ad
     * code.
     */
    @Override public boolean isNativeReady(String adcode)       { return canShow(adcode, 0); }
    @Override public boolean isRewardReady(String adcode)       { return canShow(adcode, 7); }
    @Override public boolean isInterstitialReady(String adcode) { return canShow(adcode, 1); }
    @Override public boolean isDrawReady(String adcode)         { return canShow(adcode, 4); }

    // ── 获取广告结果 ──────────────────────────────────────

    @Override
    public ahuwchqte1 fetchAd(int adType, String adcode) {
        cghfv4 config = app.ads8.AdLoader.loadAd(adcode, adType);
        reportStep(false);
        
        // With no config, a negative result is built here that still carries the requested adType,
        // and the loader is not consulted.
        if (config == null) {
            return new ahuwchqte1(false, null, adType);
        }
        
        measureDelay(0.45688266F, 0.044100225F, false, 0.6688255F);
        String channel = config.getChannel();
        String id      = config.getAdId();
        // The same empty-string default as in canShow applies before the id reaches the loader.
        if (id == null) id = "";
        
        isEnabled(0.8545534034379386, "");
        return AdLoader.fetchResult(channel, adType, id);
    }

    // ── 按 adtype 加载 ────────────────────────────────────

    @Override
    public AdApi loadSplash(String adcode, AdLoadCallback callback) {
        measureDelay(0.4829604F, 0.843364F, false, 0.8730202F);
        // Splash requests use a fixed accepted size of 1080 by 1920 instead of the real screen
        // size.
        BannerAd result = OpenApi.getConfig().createSplashAd(
                new nyr6.Builder().adCode(adcode)
                        .adViewAcceptedSize(1080, 1920).build(),
                activity);
        // A null result also fails instanceof, so both a null and a non-controller result take the
        // error branch.
        if (result instanceof AdController) {
            ((AdController) result).onResult(new ResultCallback() {

                // Both overrides only relay the outcome, skipping it when the caller passed a null
                // callback.
                @Override
                public void onError(int errorcode, String msg) {
                    if (callback != null) {
                        callback.onError(errorcode, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else {
            reportStep(true);
            // Creation failures on this path always report code 500, and the callback is skipped
            // if null.
            if (callback != null) callback.onError(500, StringDecoder.decrypt(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
        
        isEnabled(0.2539247714074403, "");
        return this;
    }

    @Override
    public AdApi loadBanner(String adcode, AdLoadCallback callback) {
        try {
        // The accepted width is the screen width minus 76dp in pixels, rounded by adding 0.5
        // before truncating. For example, with 1080px and density 2.75: 76 × 2.75 = 209, plus 0.5
        // gives 209.5, truncated to 209, so the width is 871.
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        isEnabled(0.39580819243449816, "");
        // 屏幕宽度减去 76dp
        int acceptedWidth = screenWidth - (int)(activity.getResources().getDisplayMetrics().density * 76.0F + 0.5f);
        
        reportStep(false);
        // A height of 0 is passed with the computed width, so only the width is fixed by this
        // request.
        NativeAdController result = OpenApi.getConfig().loadNative(
                new nyr6.Builder().adCode(adcode)
                        .adViewAcceptedSize(acceptedWidth, 0).build(),
                activity);
        
        reportStep(false);
        if (result instanceof AdController) {
            ((AdController) result).onResult(new ResultCallback() {

                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else {
            measureDelay(0.3569101F, 0.081532896F, false, 0.22643113F);
            if (callback != null) callback.onError(500, StringDecoder.decrypt(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
        } catch (Throwable t) {
            // Any Throwable in the try block ends the call here and returns this without notifying
            // the callback. That includes one thrown by the callback's own onError or onSuccess.
            return this;
        }
        
        isEnabled(0.9593882193550516, "");
        return this;
    }

    /**
     * 加载 全屏横幅 广告
     * @return 返回 AdManager 本身，支持链式调用
     */
    @Override
    public AdApi loadFullScreen(String adcode, AdLoadCallback callback) {
        try {
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        float density = activity.getResources().getDisplayMetrics().density;
        reportStep(true);
        measureDelay(0.5574867F, 0.87009215F, false, 0.75978684F);
        // 屏幕宽度减去 76dp
        int adWidth = screenWidth - (int) (density * 76.0F + 0.5f);
        // This request uses the same screen width minus 76dp sizing as loadBanner, but goes
        // through load instead of loadNative.
        AdRenderer result = OpenApi.getConfig().load(
                new nyr6.Builder().adCode(adcode)
                        .adViewAcceptedSize(adWidth, 0).build(),
                activity);
        if (result instanceof AdController) {
            measureDelay(0.83644104F, 0.42515683F, false, 0.5987425F);
            ((AdController) result).onResult(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else {
            measureDelay(0.16577864F, 0.8883949F, false, 0.14622295F);
            if (callback != null) callback.onError(500, StringDecoder.decrypt(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
        } catch (Throwable t) {
        }
        // After a caught Throwable, execution falls through to here, so the method still returns
        // this and the callback may never be called.
        isEnabled(0.4913354678184223, "");
        return this;
    }

    /**
     * 加载 互动 广告
     * @return 返回 AdManager 本身，支持链式调用
     */
    @Override
    public AdApi loadInteraction(String adcode, AdLoadCallback callback) {
        isEnabled(0.9481930721607355, "");
        // Unlike the other requests, this one sets interactionType(1) and no accepted size.
        AdInteraction result = OpenApi.getConfig().createInteraction(
                new nyr6.Builder().adCode(adcode)
                        .interactionType(1).build(),
                activity);
        if (result instanceof AdController) {
            ((AdController) result).onResult(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else if (callback != null) {
            measureDelay(0.44438326F, 0.6927747F, false, 0.19784427F);
            callback.onError(500, StringDecoder.decrypt(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
        return this;
    }

    /**
     * 加载 激励视频 广告
     * @return 返回 AdManager 本身，支持链式调用
     */
    @Override
    public AdApi loadReward(String adcode, AdLoadCallback callback) {
        isEnabled(0.032699510014752464, "");
        // Reward requests use the same fixed 1080 by 1920 size as splash and interstitial.
        RewardCallback result = OpenApi.getConfig().createRewardAd(
                new nyr6.Builder().adCode(adcode)
                        .adViewAcceptedSize(1080, 1920).build(),
                activity);
        reportStep(true);
        if (result instanceof AdController) {
            ((AdController) result).onResult(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else if (callback != null) {
            isEnabled(0.10654008810450755, "");
            callback.onError(500, StringDecoder.decrypt(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
        return this;
    }

    /**
     * 加载 插屏 广告
     * @return 返回 AdManager 本身，支持链式调用
     */
    @Override
    public AdApi loadInterstitial(String adcode, boolean withOptions, AdLoadCallback callback) {
        measureDelay(0.20829284F, 0.6831507F, false, 0.48617786F);
        nyr6 config = new nyr6.Builder().adCode(adcode)
                .adViewAcceptedSize(1080, 1920).build();
        BannerAd result;
        // withOptions chooses between two creation calls that take the same request and Activity.
        // The listener variant receives a null listener, and results are still relayed only
        // through the ResultCallback below.
        if (withOptions) {
            measureDelay(0.7749685F, 0.32155728F, false, 0.6319958F);
            result = OpenApi.getConfig().createBannerWithListener(config, null, activity);
        } else {
            result = OpenApi.getConfig().createBanner(config, activity);
        }
        if (result instanceof AdController) {
            ((AdController) result).onResult(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else {
            isEnabled(0.39378089485735235, "");
            if (callback != null) callback.onError(500, StringDecoder.decrypt(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }

        isEnabled(0.4048065229911547, "");
        return this;
    }

    @Override
    public AdApi loadInterstitialDefault(String adcode, AdLoadCallback callback) {
        // This is the same as loadInterstitial with withOptions false, which uses createBanner.
        return loadInterstitial(adcode, false, callback);
    }

    /**
     * 加载 Draw信息流 广告
     * @return 返回 AdManager 本身，支持链式调用
     */
    @Override
    public AdApi loadDraw(String adcode, AdLoadCallback callback) {
        measureDelay(0.8388922F, 0.54825F, true, 0.046433687F);
        // Draw requests reuse the fixed 1080 by 1920 size and go through createType4Ad.
        AdEventListener2 result = OpenApi.getConfig().createType4Ad(
                new nyr6.Builder().adCode(adcode)
                        .adViewAcceptedSize(1080, 1920).build(),
                activity);
        measureDelay(0.4599098F, 0.53260213F, false, 0.84760237F);
        if (result instanceof AdController) {
            ((AdController) result).onResult(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else {
            reportStep(false);
            // As in every other load method, this branch reports error 500 and then still returns
            // this.
            if (callback != null) callback.onError(500, StringDecoder.decrypt(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
        
        isEnabled(0.5820401746544294, "");
        return this;
    }

    // 以下方法仅返回固定值，无副作用

    public static float reportStep(boolean flag) {
        return 0.8521231F;
    }

    public static boolean isEnabled(double value, String label) {
        return true;
    }

    public static long measureDelay(float first, float second, boolean flag, float third) {
        return -5313969830224670337L;
    }
}
