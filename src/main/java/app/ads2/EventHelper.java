/*
 * Loads ad types 1, 3, 4, 5 and 7 through AdApi and collects one ahuwchqte1 result per type into a
 * shared list. When the fifth result arrives, the list is sorted by eCPM and the top result's type
 * is shown through its own creation path. The second-ranked result is carried along so the show
 * event can record its cache code and type. If the top result is a failure, a type-4 platform ad
 * is built through AdLoader and AdFactory instead. Per-result fields and the elapsed time are sent
 * to DeviceInfo.trackEvent; onResult must run first because it sets startTime and starts the
 * timer.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.result.ahuwchqte1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.cghfv4;

import com.alipay.sdk.m.resource.kfviiflx7;
import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.ads.convert.broadcast.klho2;
import com.bytedance.ads.convert.contentprovider.common.jucmao0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.ads.DeviceInfo;
import app.ads.banner.AdEventListener;
import app.ads.banner.AdEventListener2;
import app.ads.banner.StringFogDecoder;
import app.ads5.RewardCallback;
import app.ads7.LoadableAd;
import app.ads8.AdLoader;
import app.callback.IAdLoadedCallback;
import app.factory.AdFactory;
import interaction.AdInteraction;
import app.openid.OpenApi;
import app.ads9.AdManager;
import ad.bidding.AdApi;
import util.AdCacheLoader;

/**
 * Acts as an IAdLoadedCallback, so the single entry point is onLoaded/onResult; one instance keeps
 * results, startTime and errorLog for the lifetime of one such run.
 */
public class EventHelper implements IAdLoadedCallback {

    /**
     * Set in onResult and read by reportResults, so the reported duration runs from the start of
     * loading until the report.
     */
    private long startTime;
    private final Activity activity;
    /**
     * Source of both the immediate fetchAd lookups and the per-type load calls in loadAdOfType.
     */
    private final AdApi loader;
    /**
     * Bound to the main looper, so the timeout runs on the UI thread no matter which thread called
     * onResult.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects error text from failed type loads and from the fallback path; loadFallbackAd passes
     * the whole accumulated text to the listener's onError.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Passed unchanged into every slot builder and into the type-1 launch; it is null when one of
     * the shorter constructors is used.
     */
    private final String showType;
    /**
     * Ad codes, one per type. A null or empty code makes loadAdOfType report a failed result for
     * that type without any network load.
     */
    private final String typeOneAdCode;
    private final String typeThreeAdCode;
    private final String typeFourAdCode;
    private final String typeFiveAdCode;
    private final String typeSevenAdCode;
    /**
     * Obtained by binding the activity in the constructor; begin is called when loading starts and
     * clear when loading ends or times out.
     */
    private final AdCacheLoader.Config sdkConfig;
    /**
     * Grows by exactly one entry per type callback; tryLoadBest acts only when it holds five
     * entries.
     */
    private final List<ahuwchqte1> results = new ArrayList<>();

    /**
     * Three-argument form: pkgCode becomes the type-4 code and displayCode the type-5 code, and
     * types 1, 3 and 7 stay null.
     */
    public EventHelper(@NonNull Activity activity, @Nullable String pkgCode, @Nullable String displayCode) {
        this(activity, pkgCode, displayCode, null);
    }

    /**
     * Forwards to the five-argument constructor, so interactionCode becomes the type-3 code and
     * the type-7 code is null.
     */
    public EventHelper(@NonNull Activity activity, @Nullable String pkgCode, @Nullable String displayCode, @Nullable String interactionCode) {
        this(activity, pkgCode, displayCode, interactionCode, null);
    }

    /**
     * Leaves the type-1 code and showType null, so type 1 always yields an immediate failed result
     * from this constructor.
     */
    public EventHelper(@NonNull Activity activity, @Nullable String typeFourCode, @Nullable String typeFiveCode,
                       @Nullable String typeThreeCode, @Nullable String typeSevenCode) {
        this(activity, null, typeFourCode, typeFiveCode, typeThreeCode, typeSevenCode, null);
    }

    public EventHelper(@NonNull Activity activity, @Nullable String typeOneCode, @Nullable String typeFourCode,
                       @Nullable String typeFiveCode, @Nullable String typeThreeCode, @Nullable String typeSevenCode,
                       @Nullable String showTypeCode) {
        this.activity = activity;
        typeOneAdCode = typeOneCode;
        typeFourAdCode = typeFourCode;
        typeFiveAdCode = typeFiveCode;
        typeThreeAdCode = typeThreeCode;
        typeSevenAdCode = typeSevenCode;
        showType = showTypeCode;
        // Binding happens at construction, before any load, so sdkConfig is ready when
        // startTimeoutTimer calls begin.
        this.sdkConfig = AdCacheLoader.getInstance().bind(activity);
        // The AdApi instance comes from OpenApi's configuration for this activity.
        this.loader = OpenApi.getConfig().getAdApi(activity);
    }

    /**
     * Plain load notifications are treated as non-primary.
     */
    @Override
    public void onLoaded(AdEventListener adEventListener) {
        onResult(adEventListener, false);
    }

    /**
     * Starts all five type loads in a fixed order. Any of them may answer synchronously with an
     * empty code or a cached hit, so tryLoadBest can already run before this method returns.
     */
    @Override
    public void onResult(AdEventListener adEventListener, boolean isPrimary) {
        // The timestamp is taken before the timer and the loads so that reportResults measures the
        // whole round.
        startTime = System.currentTimeMillis();
        startTimeoutTimer();
        // Each lambda forwards the listener and the isPrimary flag so the eventual display path
        // can use them.
        loadAdOfType(1, typeOneAdCode, r -> onLoadedType1(adEventListener, isPrimary, r));
        loadAdOfType(4, typeFourAdCode, r -> onLoadedType4(adEventListener, isPrimary, r));
        loadAdOfType(5, typeFiveAdCode, r -> onLoadedType5(adEventListener, isPrimary, r));
        loadAdOfType(3, typeThreeAdCode, r -> onLoadedType3(adEventListener, isPrimary, r));
        loadAdOfType(7, typeSevenAdCode, r -> onLoadedType7(adEventListener, isPrimary, r));
    }

    /**
     * The five per-type handlers are identical: each appends the result and asks tryLoadBest
     * whether all five are now present.
     */
    private void onLoadedType7(AdEventListener adEventListener, boolean isPrimary, ahuwchqte1 r) {
        results.add(r);
        tryLoadBest(adEventListener, isPrimary);
    }

    private void onLoadedType3(AdEventListener adEventListener, boolean isPrimary, ahuwchqte1 r) {
        results.add(r);
        tryLoadBest(adEventListener, isPrimary);
    }

    private void onLoadedType5(AdEventListener adEventListener, boolean isPrimary, ahuwchqte1 result) {
        results.add(result);
        tryLoadBest(adEventListener, isPrimary);
    }

    private void onLoadedType1(AdEventListener adEventListener, boolean isPrimary, ahuwchqte1 r) {
        results.add(r);
        tryLoadBest(adEventListener, isPrimary);
    }

    private void onLoadedType4(AdEventListener adEventListener, boolean isPrimary, ahuwchqte1 r) {
        results.add(r);
        tryLoadBest(adEventListener, isPrimary);
    }

    /**
     * Used both by the delayed timer and directly by tryLoadBest once all five results are in.
     */
    private void onTimeout() {
        sdkConfig.clear();
    }

    /**
     * Begins the sdkConfig session and schedules onTimeout after 10 * 1000 ms = 10 seconds. The
     * posted runnable is not removed anywhere in this class, so clear can run again after
     * tryLoadBest has already called it.
     */
    private void startTimeoutTimer() {
        sdkConfig.begin();
        mainHandler.postDelayed(this::onTimeout, 10 * 1000L);
    }

    /**
     * Builds one JSON object. For result index i it adds four entries, each keyed by a decoded
     * string followed by i + 1, then adds the elapsed milliseconds and sends the object as a
     * tracked event.
     */
    private void reportResults() {

        JSONObject ver = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            ahuwchqte1 adResult = results.get(i);
            try {
                // Each entry key is the decoded string with the 1-based position appended. A throw
                // skips the rest of that result's entries but the loop goes on to the next result.
                ver.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.isSuccess());
                ver.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.getEcpm());
                ver.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.getAdType());
                ver.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), getCacheAdCode(adResult));
            } catch (Throwable ignore) {}
        }
        long end = System.currentTimeMillis();
        // For example, startTime 1000 and end 3500 give res 2500 ms.
        long res = end - startTime;
        try {
            ver.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), res);
        } catch (Throwable ignore) {}
        DeviceInfo.trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ver);
    }

    /**
     * Attaches a jucmao0 record to the shown ad's parameter before forwarding onAdShow. The record
     * always holds the real shown code id and the showAdType; the cache code and type are taken
     * from result only if that result succeeded.
     */
    private void applyShowResult(int showAdType, ahuwchqte1 result, klho2 adParam, AdEventListener adEventListener) {
        jucmao0 mixAdResult = new jucmao0();
        mixAdResult.setRealShowAdCodeId(adParam.getCodeId());
        mixAdResult.setShowAdType(showAdType);
        // Callers pass the second-ranked result here, or null from the fallback path; in the null
        // case only the shown code and type are recorded.
        if (result != null && result.isSuccess()) {
            mixAdResult.setCacheAdCode(getCacheAdCode(result));
            mixAdResult.setCacheAdType(result.getAdType());
        }

        // The record is set before onAdShow is forwarded, so the listener already sees it on
        // adParam.
        adParam.setMixAdResult(mixAdResult);
        if (adEventListener != null) {
            adEventListener.onAdShow(adParam);
        }
    }

    /**
     * Produces a result for one ad type through the callback. An empty code gives an immediate
     * failure, a successful fetchAd gives an immediate success, and otherwise the matching AdApi
     * load is started and its callback reports the outcome.
     */
    private void loadAdOfType(int adType, final String code, LoadCallback callback) {
        // TextUtils.isEmpty treats both null and "" as empty, so unset codes still count toward
        // the five results.
        if (TextUtils.isEmpty(code)) {
            if (callback != null) {
                callback.onResult(new ahuwchqte1(false, null, adType));
            }
            return;
        }

        // A successful lookup at this point needs no network load, and the callback fires
        // synchronously.
        ahuwchqte1 result = loader.fetchAd(adType, code);
        if (result.isSuccess()) {
            if (callback != null) {
                callback.onResult(result);
            }
            return;
        }

        // Shared by every type branch below. On success it reads the loaded ad back through
        // fetchAd, and on error it logs to errorLog and reports a failure of the same type.
        final AdApi.AdLoadCallback adLoadCallback = new AdApi.AdLoadCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    // The loaded result is read again through fetchAd instead of being built here,
                    // so it carries whatever eCPM and state the loader now holds.
                    callback.onResult(loader.fetchAd(adType, code));
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Appends the code, the error code and the message between decoded separators, one
                // line per failed load, for later use by loadFallbackAd.
                errorLog.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorMsg)
                        .append("\n");
                if (callback != null) {
                    callback.onResult(new ahuwchqte1(false, null, adType));
                }
            }
        };

        // The type number picks the AdApi load method: 1 splash, 3 interaction, 4 full screen, 5
        // interstitial default, 7 reward.
        switch (adType) {
            case 1:
                loader.loadSplash(code, adLoadCallback);
                break;
            case 3:
                loader.loadInteraction(code, adLoadCallback);
                break;
            case 4:
                loader.loadFullScreen(code, adLoadCallback);
                break;
            case 5:
                loader.loadInterstitialDefault(code, adLoadCallback);
                break;
            case 7:
                loader.loadReward(code, adLoadCallback);
                break;
            // An unknown type still reports a failed result so the list can reach its expected
            // size.
            default:
                if (callback != null) {
                    callback.onResult(new ahuwchqte1(false, null, adType));
                }
                break;
        }
    }

    /**
     * Runs after each result is added. Once five are present it ends the timer session, ranks the
     * results, and either shows the best type or falls back, then reports.
     */
    private void tryLoadBest(AdEventListener adEventListener, boolean isPrimary) {
        // Fewer than five means other types are still loading; nothing is shown yet.
        if (results.size() != 5) {
            // 还没加载完5个信号
            return;
        }
        // Clears sdkConfig right away instead of waiting for the delayed timeout.
        onTimeout();
        // 根据ecpm进行降序，并且广告加载成功的优先
        Collections.sort(results, (l, r) -> {
            double l1Ecpm = l.getEcpm();
            double r2Ecpm = r.getEcpm();
            if (l1Ecpm > r2Ecpm) {
                return -1;
            } else if (l1Ecpm < r2Ecpm) {
                return 1;
            }
            // Only reached when eCPMs are equal. If both are failures the comparator returns 0 and
            // keeps their relative order.
            if (l.isSuccess()) {
                return -1;
            } else if (r.isSuccess()) {
                return 1;
            }
            return 0;
        });

        // Five entries are guaranteed here, so indexes 0 and 1 always exist.
        ahuwchqte1 firstResult = results.get(0);
        ahuwchqte1 secondResult = results.get(1);
        // 排在第一的广告加载失败的话，从别的平台加载
        int adType = firstResult.getAdType();
        // A failed top entry means no entry has a higher eCPM with a loaded ad, so the report is
        // sent first and a type-4 platform ad is tried.
        if (!firstResult.isSuccess()) {
            reportResults();
            loadFallbackAd(adEventListener);
            return;
        }

        // The runner-up is passed in, not the winner, so a show event records the second result's
        // cache code and type. In the example above that is type5, which failed, so no cache
        // fields are set.
        switch (adType) {
            case 1:
                loadType1Ad(secondResult, adEventListener, isPrimary);
                break;
            case 4:
                loadType4Ad(secondResult, adEventListener, isPrimary);
                break;
            case 3:
                loadType3Ad(secondResult, adEventListener);
                break;
            case 5:
                loadType5Ad(secondResult, adEventListener, isPrimary);
                break;
            case 7:
                loadType7Ad(secondResult, adEventListener, isPrimary);
                break;
            // A type outside 1, 3, 4, 5 and 7 shows nothing but is still reported below.
            default:
                break;
        }
        // 最后进行上报广告结果
        reportResults();
    }

    /**
     * Wraps the caller's listener and hands off to kfviiflx7.launch with the type-1 code. Show,
     * click, close and error are forwarded, while reward and skip are dropped for this type.
     */
    private void loadType1Ad(ahuwchqte1 adResult, @NonNull final AdEventListener adEventListener, boolean isPrimary) {
        AdEventListener eventListener = new AdEventListener() {
            @Override
            public void onAdShow(@NonNull klho2 adParam) {
                applyShowResult(1, adResult, adParam, adEventListener);
            }

            @Override
            public void onAdClicked(@NonNull klho2 adParam) {
                if (adEventListener != null) {
                    adEventListener.onAdClicked(adParam);
                }
            }

            @Override
            public void onAdClose(boolean isReward, @NonNull klho2 adParam) {
                if (adEventListener != null) {
                    adEventListener.onAdClose(isReward, adParam);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (adEventListener != null) {
                    adEventListener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onReward(boolean isSuccess, @NonNull klho2 adParam) {
            }

            @Override
            public void onSkip(@NonNull klho2 adParam) {
            }
        };
        // Uses the type-1 code from the constructor, which is the same code whose load placed type
        // 1 first.
        kfviiflx7.launch(activity, showType, typeOneAdCode, isPrimary, eventListener);
    }

    /**
     * Builds a 1080x1920 slot with the type-4 code and the AdManager ad id, then creates the ad
     * through OpenApi. A null creation is reported as error -1 and stops here.
     */
    private void loadType4Ad(ahuwchqte1 adResult, @NonNull final AdEventListener adEventListener, boolean isPrimary) {
        nyr6 adSlot = new nyr6.Builder()
                .adCode(typeFourAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .showType(showType).build();

        // Unlike the wrapped callbacks, this error call does not check adEventListener for null
        // and relies on the @NonNull contract.
        AdEventListener2 interaction = OpenApi.getConfig().createType4Ad(adSlot, activity);
        if (interaction == null) {
            adEventListener.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        AdEventListener eventListener = new AdEventListener() {
            @Override
            public void onAdShow(@NonNull klho2 adParam) {
                applyShowResult(4, adResult, adParam, adEventListener);
            }

            @Override
            public void onAdClicked(@NonNull klho2 adParam) {
                if (adEventListener != null) {
                    adEventListener.onAdClicked(adParam);
                }
            }

            @Override
            public void onAdClose(boolean isReward, @NonNull klho2 adParam) {
                if (adEventListener != null) {
                    adEventListener.onAdClose(isReward, adParam);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (adEventListener != null) {
                    adEventListener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onReward(boolean isSuccess, @NonNull klho2 adParam) {
            }

            @Override
            public void onSkip(@NonNull klho2 adParam) {
                if (adEventListener != null) {
                    adEventListener.onSkip(adParam);
                }
            }
        };
        // Display starts only once the wrapper is attached; skip is forwarded for this type but
        // reward is not.
        interaction.onVisibilityChanged(eventListener, isPrimary);
    }

    /**
     * Same slot setup as type 4 but with the type-3 code and an AdInteraction. It never uses
     * isPrimary, and both skip and reward are dropped.
     */
    private void loadType3Ad(ahuwchqte1 adResult, @NonNull final AdEventListener adEventListener) {
        nyr6 adSlot = new nyr6.Builder()
                .adCode(typeThreeAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .showType(showType)
                .build();

        AdInteraction interaction = OpenApi.getConfig().createInteraction(adSlot, activity);
        if (interaction == null) {
            adEventListener.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The wrapper is passed straight into requestAd, so show events reach applyShowResult with
        // type 3.
        interaction.requestAd(new AdEventListener() {
            @Override
            public void onAdShow(@NonNull klho2 adParam) {
                applyShowResult(3, adResult, adParam, adEventListener);
            }

            @Override
            public void onAdClicked(@NonNull klho2 adParam) {
                if (adEventListener != null) {
                    adEventListener.onAdClicked(adParam);
                }
            }

            @Override
            public void onAdClose(boolean isReward, @NonNull klho2 adParam) {
                if (adEventListener != null) {
                    adEventListener.onAdClose(isReward, adParam);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (adEventListener != null) {
                    adEventListener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onReward(boolean isSuccess, @NonNull klho2 adParam) {
            }

            @Override
            public void onSkip(@NonNull klho2 adParam) {
            }
        });
    }

    /**
     * Creates a LoadableAd from a 1080x1920 slot with the type-5 code; a null creation is reported
     * as error -1.
     */
    private void loadType5Ad(ahuwchqte1 adResult, @NonNull final AdEventListener adEventListener, boolean isPrimary) {
        nyr6 adSlot = new nyr6.Builder()
                .adCode(typeFiveAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .showType(showType)
                .build();
        // This local loader hides the AdApi field of the same name inside this method.
        LoadableAd loader = OpenApi.getConfig().createFeedAd(adSlot, activity);
        if (loader == null) {
            adEventListener.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        AdEventListener eventListener = new AdEventListener() {
            @Override
            public void onAdShow(@NonNull klho2 adParam) {
                applyShowResult(5, adResult, adParam, adEventListener);
            }

            @Override
            public void onAdClicked(@NonNull klho2 adParam) {
                if (adEventListener != null) {
                    adEventListener.onAdClicked(adParam);
                }
            }

            @Override
            public void onAdClose(boolean isReward, @NonNull klho2 adParam) {
                if (adEventListener != null) {
                    adEventListener.onAdClose(isReward, adParam);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (adEventListener != null) {
                    adEventListener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onReward(boolean isSuccess, @NonNull klho2 adParam) {
            }

            @Override
            public void onSkip(@NonNull klho2 adParam) {
                if (adEventListener != null) {
                    adEventListener.onSkip(adParam);
                }
            }
        };
        // Starts the load with the wrapper and isPrimary; skip is forwarded, reward is dropped.
        loader.loadWithCache(eventListener, isPrimary);
    }

    /**
     * Creates the type-7 ad through createRewardAd. Its wrapper still drops onReward, so reward
     * outcomes reach the caller only through onAdClose's isReward flag.
     */
    private void loadType7Ad(ahuwchqte1 adResult, @NonNull final AdEventListener adEventListener, boolean isPrimary) {
        nyr6 adSlot = new nyr6.Builder()
                .adCode(typeSevenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .showType(showType).build();
        RewardCallback loader = OpenApi.getConfig().createRewardAd(adSlot, activity);
        if (loader == null) {
            adEventListener.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        AdEventListener callback = new AdEventListener() {
            @Override
            public void onAdShow(@NonNull klho2 adParam) {
                applyShowResult(7, adResult, adParam, adEventListener);
            }

            @Override
            public void onAdClicked(@NonNull klho2 adParam) {
                if (adEventListener != null) {
                    adEventListener.onAdClicked(adParam);
                }
            }

            @Override
            public void onAdClose(boolean isReward, @NonNull klho2 adParam) {
                if (adEventListener != null) {
                    adEventListener.onAdClose(isReward, adParam);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (adEventListener != null) {
                    adEventListener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onReward(boolean isSuccess, @NonNull klho2 adParam) {
            }

            @Override
            public void onSkip(@NonNull klho2 adParam) {
                if (adEventListener != null) {
                    adEventListener.onSkip(adParam);
                }
            }
        };

        // The wrapper and the isPrimary flag go to the RewardCallback's onResult, which starts
        // this ad's flow.
        loader.onResult(callback, isPrimary);
    }

    /**
     * Used when the top-ranked result failed. It requests a type-4 platform source from AdLoader,
     * builds the ad through AdFactory with the type-4 slot, and reports accumulated errors with
     * code -1 if either step yields null.
     */
    private void loadFallbackAd(@NonNull AdEventListener adEventListener) {
        nyr6 adSlot = new nyr6.Builder()
                .adCode(typeFourAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .showType(showType).build();

        // A null request ends the flow. The listener receives errorLog, which already holds every
        // earlier load failure plus this step's text.
        cghfv4 request = AdLoader.loadPlatformAd(4);
        if (request == null) {
            errorLog.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            adEventListener.onError(-1, errorLog.toString());
            return;
        }
        request.setSource(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The source is set on the request before it is passed to AdFactory.createAd, which
        // receives no extra argument here.
        AdEventListener2 eventListener2 = AdFactory.createAd(request, adSlot, null, activity);
        if (eventListener2 == null) {
            errorLog.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            adEventListener.onError(-1, errorLog.toString());
            return;
        }

        AdEventListener adListener = new AdEventListener() {
            @Override
            public void onAdShow(@NonNull klho2 adParam) {
                // Passing null records only the shown code and type 4, with no cache fields.
                applyShowResult(4, null, adParam, adEventListener);
            }

            @Override
            public void onAdClicked(@NonNull klho2 adParam) {
                if (adEventListener != null) {
                    adEventListener.onAdClicked(adParam);
                }
            }

            @Override
            public void onAdClose(boolean isReward, @NonNull klho2 adParam) {
                if (adEventListener != null) {
                    adEventListener.onAdClose(isReward, adParam);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The error code and message are added to the same log, and the caller receives -1
                // with the full log, not the original code.
                errorLog.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(errorCode).append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(errorMsg);
                if (adEventListener != null) {
                    adEventListener.onError(-1, errorLog.toString());
                }
            }

            @Override
            public void onReward(boolean isSuccess, @NonNull klho2 adParam) {
            }

            @Override
            public void onSkip(@NonNull klho2 adParam) {
                if (adEventListener != null) {
                    adEventListener.onSkip(adParam);
                }
            }
        };
        eventListener2.onAttach(adListener);
    }

    /**
     * Maps a result's type back to the code given to the constructor. A null result or a type
     * outside 1, 3, 4, 5 and 7 returns null.
     */
    private String getCacheAdCode(ahuwchqte1 result) {
        if (result != null) {
            int adType = result.getAdType();
            if (adType == 1) {
                return typeOneAdCode;
            } else if (adType == 7) {
                return typeSevenAdCode;
            } else if (adType == 3) {
                return typeThreeAdCode;
            } else if (adType == 4) {
                return typeFourAdCode;
            } else if (adType == 5) {
                return typeFiveAdCode;
            }
        }
        return null;
    }

    /**
     * Receives one result per loadAdOfType call; it may be called synchronously, before
     * loadAdOfType returns.
     */
    public interface LoadCallback {
        void onResult(ahuwchqte1 result);
    }
}
