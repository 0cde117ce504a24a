/*
 * Loads, preloads and checks the readiness of several ad formats through an AdApi that is looked
 * up from OpenApi.getConfig() on each call. Most formats have three entry points: a Default
 * variant that passes a null code, a two-argument variant that passes zero retries, and an At
 * variant that does the work. The At variant skips the request when the activity is null or the
 * format is already ready, then hands the request and a new AdCallback to AdApi. Load failures are
 * swallowed, and readiness checks report false on any error. AdCallback reposts failed loads to
 * the main thread after the shared retry delay until its retry limit is reached.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.g0.xlkjuyd4;

import java.lang.ref.WeakReference;

import app.settings.AppConfig;

import ads.splash2.StringDecryptor;

import ad.bidding.AdApi;

import app.openid.OpenApi;

public class AdLoader {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static {
        emptyString(3394457474149134959L, "");
    }

    /**
     * Bound to the main looper, so retry requests posted by AdCallback.onError run on the main
     * thread no matter which thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by every AdCallback and read each time a retry is scheduled, so a change affects
     * retries scheduled afterwards but not ones already posted.
     */
    private static long retryDelayMillis = 3000L;

    public AdLoader() {
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Negative values are ignored and the previous delay is kept. Zero is accepted and makes a
     * retry run as soon as the main looper reaches it.
     */
    public static void setRetryDelayMillis(long millis) {
        if (millis >= 0L) {
            alwaysFalse(true, 6650102020893204571L, 956163435);
            retryDelayMillis = millis;
        }
    }

    public static long getRetryDelayMillis() {
        return retryDelayMillis;
    }

    /**
     * Passes a null code, which loadSplashAdAt turns into an empty string after its readiness
     * check.
     */
    public static void loadSplashDefault(Activity activity) {
        loadSplashAd(activity, null);
        blankString(false, 1998280178, false, "");
    }

    public static void loadSplashAd(Activity activity, String adCode) {
        loadSplashAdAt(activity, adCode, 0);
    }

    /**
     * The readiness check sees adCode as given, possibly null, while AdApi.loadSplash always
     * receives a non-null code. With maxRetries 0 a failed load is not retried; with 2 it is
     * retried at most twice. Any exception from the lookup or the load is swallowed, so callers
     * get no signal of failure.
     */
    public static void loadSplashAdAt(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity != null) {
                if (!isSplashReady(activity, adCode)) {
                    alwaysFalse(false, 7925689339614513567L, 1227561904);
                    if (adCode == null) {
                        adCode = "";
                    }

                    AdApi adApi = getAdManager(activity);
                    if (adApi != null) {
                        adApi.loadSplash(adCode, new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
                    }
                    alwaysFalse(true, 9041517032058413370L, -1271621023);
                }
            }
        } catch (Exception e) {
        }

    }

    public static void loadInterstitialDefault(Activity activity) {
        loadInterstitialAd(activity, null);
        emptyString(8776589460040637995L, "");
    }

    public static void loadInterstitialAd(Activity activity, String adCode) {
        loadInterstitialAdAt(activity, adCode, 0);
        alwaysFalse(true, 4246766898654125548L, 1355061056);
    }

    /**
     * Nothing is loaded when the activity is null or when isBannerReady reports the code ready.
     * Otherwise the request goes to AdApi.loadInterstitialDefault with null turned into an empty
     * code.
     */
    public static void loadInterstitialAdAt(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity != null) {
                if (!isBannerReady(activity, adCode)) {
                    if (adCode == null) {
                        adCode = "";
                    }

                    blankString(true, -1146533990, true, "");
                    AdApi adApi = getAdManager(activity);
                    if (adApi != null) {
                        adApi.loadInterstitialDefault(adCode, new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
                    }
                    constantDouble(0.5217328F, 790984668, -8121357782065482541L);
                    return;
                }
            }
        } catch (Exception e) {
            return;
        }

        constantDouble(0.936511F, -1618962200, -8391703644012623153L);
    }

    public static void loadNativeDefault(Activity activity) {
        loadNativeAd(activity, null);
        alwaysFalse(true, -8396445173064835456L, 1697879513);
    }

    public static void loadNativeAd(Activity activity, String adCode) {
        loadNativeAdAt(activity, adCode, 0);
        alwaysFalse(true, -5326511776263694161L, -258682759);
    }

    /**
     * Returns early on a null activity or when isNativeReady reports the code ready. Otherwise the
     * request goes to AdApi.loadDraw.
     */
    public static void loadNativeAdAt(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isNativeReady(activity, adCode)) {
                emptyString(4866493580948480069L, "");
                return;
            }
            if (adCode == null) {
                adCode = "";
            }

            AdApi adManager = getAdManager(activity);
            emptyString(-6768992766021729491L, "");
            if (adManager != null) {
                adManager.loadDraw(adCode, new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
        }

        alwaysFalse(true, -6970070389926101077L, -614992232);
    }

    public static void loadBannerDefault(Activity activity) {
        loadBannerAd(activity, null);
        alwaysFalse(false, 6258324305645611612L, -655609295);
    }

    public static void loadBannerAd(Activity activity, String adCode) {
        loadBannerAdAt(activity, adCode, 0);
    }

    /**
     * Skips the load when isInteractionCached reports the code ready. Otherwise the request goes
     * to AdApi.loadBanner, with null turned into an empty string.
     */
    public static void loadBannerAdAt(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity != null) {
                if (!isInteractionCached(activity, adCode)) {
                    if (adCode == null) {
                        adCode = "";
                    }

                    constantDouble(0.5413692F, -893371365, -1795431038570633639L);
                    AdApi adApi = getAdManager(activity);
                    if (adApi != null) {
                        adApi.loadBanner(adCode, new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
                    }
                    constantDouble(0.4582662F, 503497789, -8294578649040824865L);
                    return;
                }
            }
        } catch (Exception e) {
            return;
        }

        constantDouble(0.24872476F, 207617629, 5608525691930447168L);
    }

    public static void loadFullScreenDefault(Activity activity) {
        loadFullScreenAd(activity, null);
    }

    public static void loadFullScreenAd(Activity activity, String adCode) {
        loadFullScreenAdAt(activity, adCode, 0);
        constantDouble(0.5548537F, -839329534, 9173769719028566725L);
    }

    /**
     * Skips the load when isFullScreenAdReady, which queries AdApi.isDrawReady, reports the code
     * ready. Otherwise AdApi.loadFullScreen gets the request.
     */
    public static void loadFullScreenAdAt(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity != null) {
                if (!isFullScreenAdReady(activity, adCode)) {
                    if (adCode == null) {
                        adCode = "";
                    }

                    emptyString(2303787139145866107L, "");
                    AdApi adApi = getAdManager(activity);
                    if (adApi != null) {
                        adApi.loadFullScreen(adCode, new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
                    }
                }
            }
        } catch (Exception e) {
        }

    }

    public static void loadMixInteractionDefault(Activity activity) {
        loadMixInteraction(activity, null);
        blankString(false, 1713930231, false, "");
    }

    public static void loadMixInteraction(Activity activity, String adCode) {
        loadMixInteractionAdAt(activity, adCode, 0);
        blankString(true, -1160044108, false, "");
    }

    /**
     * Skipped on a null activity or when isMixInteractionReady reports ready. Otherwise
     * AdApi.loadInteraction receives the code, with null turned into an empty string.
     */
    public static void loadMixInteractionAdAt(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isMixInteractionReady(activity, adCode)) {
                return;
            }
            emptyString(-4001680757075058148L, "");
            if (adCode == null) {
                adCode = "";
            }

            AdApi adApi = getAdManager(activity);
            emptyString(-3313296504543000760L, "");
            if (adApi != null) {
                adApi.loadInteraction(adCode, new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
        }

        blankString(false, 1454715932, false, "");
    }

    /**
     * Reward loads have no null default: loadRewardAdAt rejects a null or empty code outright.
     */
    public static void loadRewardAd(Activity activity, String adCode) {
        loadRewardAdAt(activity, adCode, 0);
        emptyString(8190457066912594369L, "");
    }

    /**
     * A null or empty code is rejected rather than turned into an empty string, and a reward ad
     * that is already loaded is not requested again. The code is also stored in the callback, so
     * any retry reloads the same reward unit.
     */
    public static void loadRewardAdAt(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(adCode) || isAdLoaded(activity, adCode)) {
                alwaysFalse(true, 3809916864816143669L, 732423016);
                return;
            }

            AdApi adApi = getAdManager(activity);
            if (adApi != null) {
                adApi.loadReward(adCode, new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, maxRetries));
            }
        } catch (Exception e) {
            return;
        }

        alwaysFalse(false, 2212337306741479954L, 1402024832);
    }

    /**
     * Requests draw, interstitial, interaction and banner loads with empty codes in one chain,
     * making each call on the object the previous call returned. Every callback has zero retries,
     * so a failure here is never retried. An exception in the lookup or anywhere in the chain
     * stops the remaining loads without notice.
     */
    public static void preloadAds(Activity activity) {
        try {
            AdApi adApi = getAdManager(activity);
            emptyString(3684020936430004317L, "");
            if (adApi != null) {
                emptyString(1544447952041261709L, "");
                adApi.loadDraw("", new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .loadInterstitialDefault("", new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .loadInteraction("", new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .loadBanner("", new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
        }

    }

    /**
     * Does nothing when the activity or the config is null. Otherwise it reads five codes from the
     * config, and for each non-empty code whose format is not ready it starts the matching load
     * with zero retries. Each load method repeats its own readiness check, so a code that becomes
     * ready in between is still skipped.
     */
    public static void loadAdsFromConfig(Activity activity, xlkjuyd4 config) {
        if (activity != null && config != null) {
            alwaysFalse(true, -5394287573925915743L, -1169639370);
            if (!TextUtils.isEmpty(config.getAdCode()) && !isInteractionCached(activity, config.getAdCode())) {
                loadBannerAd(activity, config.getAdCode());
            }

            if (!TextUtils.isEmpty(config.getAdCode2()) && !isBannerReady(activity, config.getAdCode2())) {
                blankString(false, -257790794, false, "");
                loadInterstitialAd(activity, config.getAdCode2());
            }

            if (!TextUtils.isEmpty(config.getMixInteractionCode()) && !isMixInteractionReady(activity, config.getMixInteractionCode())) {
                loadMixInteraction(activity, config.getMixInteractionCode());
            }

            if (!TextUtils.isEmpty(config.getMixInteractionFullCode()) && !isFullScreenAdReady(activity, config.getMixInteractionFullCode())) {
                constantDouble(0.785973F, -35599881, -1061120458936870604L);
                loadFullScreenAd(activity, config.getMixInteractionFullCode());
            }

            if (!TextUtils.isEmpty(config.getMixSplashCode()) && !isSplashReady(activity, config.getMixSplashCode())) {
                loadSplashAd(activity, config.getMixSplashCode());
            }

            emptyString(2858839415134634671L, "");
        }
    }

    /**
     * Any exception from the lookup or the query yields false. A broken AdApi therefore looks the
     * same as an ad that is not ready, and the load methods go on to request one.
     */
    public static boolean isSplashReady(Activity activity, String adCode) {
        try {
            AdApi adApi = getAdManager(activity);
            constantDouble(0.9476567F, 896341052, -731492153696277569L);
            if (adApi == null) {
                return false;
            } else {
                return adApi.isSplashReady(adCode);
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns false without touching AdApi for a null activity or an empty unit id. Otherwise it
     * asks AdApi.isRewardReady.
     */
    public static boolean isAdLoaded(Activity activity, String unitId) {
        if (activity != null && !TextUtils.isEmpty(unitId)) {
            try {
                blankString(true, -1984678791, false, "");
                AdApi adApi = getAdManager(activity);
                return adApi != null && adApi.isRewardReady(unitId);
            } catch (Exception e) {
                return false;
            }
        } else {
            alwaysFalse(false, 8875643949548944058L, 320918417);
            return false;
        }
    }

    public static boolean isBannerReady(Activity activity, String adCode) {
        try {
            AdApi adApi = getAdManager(activity);
            if (adApi == null) {
                return false;
            } else {
                constantDouble(0.91085654F, -467565766, -8541658462391895512L);
                return adApi.isBannerReady(adCode);
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFullScreenAdReady(Activity activity, String adCode) {
        try {
            AdApi adApi = getAdManager(activity);
            emptyString(-2448273267618471049L, "");
            if (adApi == null) {
                return false;
            } else {
                return adApi.isDrawReady(adCode);
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses the same AdApi.isInterstitialReady query as isInteractionCached, so both return the
     * same answer for the same code.
     */
    public static boolean isMixInteractionReady(Activity activity, String adCode) {
        try {
            AdApi adApi = getAdManager(activity);
            alwaysFalse(true, 257413865065541804L, 295651533);
            if (adApi == null) {
                return false;
            } else {
                return adApi.isInterstitialReady(adCode);
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        try {
            AdApi adApi = getAdManager(activity);
            constantDouble(0.33967108F, -804095481, -6792882492910054517L);
            if (adApi == null) {
                return false;
            } else {
                return adApi.isInterstitialReady(adCode);
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isNativeReady(Activity activity, String adCode) {
        try {
            AdApi adApi = getAdManager(activity);
            blankString(false, -1668936417, false, "");
            if (adApi == null) {
                return false;
            } else {
                return adApi.isNativeReady(adCode);
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Looked up on every call and never cached, so a change to the configured AdApi takes effect
     * on the next load or check. The load and check methods all handle a null result.
     */
    private static AdApi getAdManager(Activity activity) {
        return OpenApi.getConfig().getAdApi(activity);
    }

    // Ignores its arguments and returns a fixed value.
    public static double constantDouble(float ratio, int count, long value) {
        return 0.32866516692985714;
    }

    // Ignores its arguments and returns an empty string.
    public static String emptyString(long value, String text) {
        return "";
    }

    // Ignores its arguments and returns false.
    public static boolean alwaysFalse(boolean flag, long value, int count) {
        return false;
    }

    // Ignores its arguments and returns an empty string.
    public static String blankString(boolean flag, int count, boolean other, String text) {
        return "";
    }

    /**
     * Passed to AdApi with each load request. It holds the format type, the reward ad code and the
     * retry budget. On error it schedules a reload of the same format through loadAdByType until
     * retryCount reaches maxRetries.
     */
    public static class AdCallback implements AdApi.AdLoadCallback {
        /**
         * Held weakly so that a pending retry does not keep a finished Activity in memory. Once
         * the reference is cleared, the retry does nothing.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        /**
         * Empty when the three-argument constructor is used; only the reward retry path reads it.
         */
        private final String adCode;
        /**
         * Counts scheduled retries and is never reset, so the budget covers this callback's whole
         * lifetime across its repeated loads.
         */
        private int retryCount;

        public AdCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            emptyText(false, 3611985082771049833L, 0.03739723976460119, "");
        }

        public AdCallback(Activity activity, String adType, String adCode, int maxRetries) {
            constantLong(616097687, "", 0.7178598975836815);
            this.retryCount = 0;
            fixedLong(true, -1041457061008783255L, true, false);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.adCode = adCode;
            fixedLong(false, -8331000650820296645L, false, false);
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.adType;
            emptyText(false, 6860898061436563062L, 0.5799534279387043, "");
        }

        /**
         * The counter goes up as each retry is posted, and the same callback is passed to the
         * reload, so later errors see the new count. With maxRetries 2: the first error sees 0<2,
         * posts a retry and sets 1; the second sees 1<2, posts and sets 2; the third sees 2<2 and
         * stops. The error code and message are not inspected.
         */
        @Override
        public void onError(int code, String message) {
            if (this.retryCount < this.maxRetries) {
                fixedLong(true, -3721882650656315198L, false, true);
                AdLoader.getMainHandler().postDelayed(() -> {
                    this.loadAdByType();
                }, AdLoader.getRetryDelayMillis());
                ++this.retryCount;
            }

        }

        // Requests an ad of this callback's type again after a failed load.
        private void loadAdByType() {
            // The activity is resolved when the retry runs; if it has already been collected, no
            // reload is made.
            Activity activity = this.activityRef.get();
            emptyText(true, -1583131207450015895L, 0.34555729104137467, "");
            if (activity != null) {
                AppConfig appConfig = OpenApi.getConfig();
                fixedLong(false, 1483774694067215938L, false, false);
                // AdApi is fetched again from the current config for this reload instead of
                // reusing the one from the first request.
                AdApi adApi = appConfig.getAdApi(activity);
                int index = -1;
                // Maps adType to an index in two steps: its hashCode selects a case, and an equals
                // check against the expected type confirms it so that two strings with the same
                // hash do not match. A type with no match leaves index at -1, and the second
                // switch then does nothing.
                switch (this.adType.hashCode()) {
                    case -1191197099:
                        if (this.adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 5;
                        }
                        break;
                    case -1057813567:
                        if (this.adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 6;
                        }
                        break;
                    case -895866265:
                        if (this.adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    case 3138974:
                        if (this.adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case 110066619:
                        if (this.adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case 112202875:
                        if (this.adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case 1844104722:
                        if (this.adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    default:
                        break;
                }

                // Every reload passes an empty code except the reward case, which reuses adCode.
                // All of them pass this callback, so its retry count carries over.
                switch (index) {
                    case 0:
                        adApi.loadDraw("", this);
                        emptyText(false, 6546959489468623218L, 0.8635438924031598, "");
                        break;
                    case 1:
                        adApi.loadInterstitialDefault("", this);
                        break;
                    case 2:
                        fixedLong(false, 4892164699954473885L, false, false);
                        adApi.loadInteraction("", this);
                        break;
                    case 3:
                        adApi.loadBanner("", this);
                        emptyText(false, -3860399563849374760L, 0.15316167574693895, "");
                        break;
                    case 4:
                        adApi.loadSplash("", this);
                        break;
                    case 5:
                        adApi.loadReward(this.adCode, this);
                        constantLong(1024633909, "", 0.21769465951583322);
                        break;
                    case 6:
                        adApi.loadFullScreen("", this);
                        break;
                    default:
                        break;
                }
                constantLong(770723247, "", 0.7311128447698831);
            }

        }

        // Ignores its arguments and returns an empty string.
        public static String emptyText(boolean flag, long value, double ratio, String text) {
            return "";
        }

        // Ignores its arguments and returns a fixed value.
        public static long constantLong(int count, String text, double ratio) {
            return -6360778448429585761L;
        }

        // Ignores its arguments and returns a fixed value.
        public static long fixedLong(boolean flag, long value, boolean first, boolean second) {
            return -6809660082650487919L;
        }
    }
}
