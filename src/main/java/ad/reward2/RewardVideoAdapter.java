/*
 * Bridges an SDK rewarded-video ad to the app's AdLoader and AdEventListener. AdLoader calls
 * loadAd, which builds an ATRewardVideoAd whose listener reports load success or failure to the
 * LoadCallback, and then starts loading. Later, showLoadedAd sets the listener from
 * createRewardListener on a ready ad and shows it, or reports error 12400. That show-stage
 * listener writes network data into the shared statsBuilder, records the request and show through
 * PrisaLorRecorder, and forwards show, click, close and reward events to the AdEventListener given
 * to showLoadedAd. The progressDialog field carries the optional tip badge from showLoadedAd into
 * those callbacks.
 */
package ad.reward2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.graphics.cghfv4;
import androidx.core.graphics.nck4;
import androidx.recyclerview.widget.eqpiijqlul0;
import androidx.room.util.xiikvwux2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.ads.convert.broadcast.common.nyr6;

import java.util.HashMap;
import java.util.Map;

import ad.reward2.AdHelper.AdConstants;


import app.core2.AndroidDeviceUtils;
import ads.splash.ResultCallback;

import loader.AdLoader;

import app.logging.ChunkedLog;

import app.ads.banner.StringCipher;
import app.ads.banner.AdEventListener;
import app.ads.banner.AdEventListener2;
import ads.AdController;

import app.ads.FloatingBadgeController;
import app.prisalor.PrisaLorRecorder;
import app.ads9.AdManager;
import base.BaseAdView;

public class RewardVideoAdapter extends BaseAdView implements AdEventListener2, AdController, AdLoader.Adapter<ATRewardVideoAd, AdEventListener> {

    /**
     * Constant returned by getPlaceholder and passed as the first argument of the
     * ChunkedLog.logPlain calls.
     */
    private static final String placeholder = "";
    /**
     * Created only in showLoadedAd and only under a config condition, so each callback checks it
     * for null; it is shown at play start, stopped on play failure and reset on close.
     */
    private FloatingBadgeController progressDialog;
    /**
     * Loader keyed by channel, level four and ad id; this adapter is passed to it as the Adapter
     * that loads and shows ATRewardVideoAd instances.
     */
    private final AdLoader<ATRewardVideoAd, AdEventListener> adController;

    public RewardVideoAdapter(nyr6 param, cghfv4 size, Activity activity) {
        super(param, size, activity, true);
        markStep();
        // statsBuilder is built here, before any callback can reach it, from the constructor
        // param, level four and the ad config.
        this.statsBuilder = nck4.create(param, AdConstants.LEVEL_FOUR, getAdConfig());
        final String channel = getAdConfig().getChannel();
        final String adId = getAdConfig().getAdId();
        markStep();
        // A null ad id becomes an empty key, so the AdLoader constructor never receives null.
        final String key = adId == null ? "" : adId;
        this.adController = new AdLoader<>(channel, AdConstants.LEVEL_FOUR, key);
    }

    /**
     * Calls refreshState only when loadingHelper is set, so calling it with no loading helper does
     * nothing.
     */
    private void resetAdState() {
        if (loadingHelper != null) {
            markStep();
            refreshState();
        }
    }

    /**
     * A null info returns at once; otherwise the builder is changed only when it exists and its
     * platform equals the decrypted constant.
     */
    private void updateNetworkInfo(ATAdInfo info) {
        if (info == null) {
            markStep();
            return;
        }

        if (statsBuilder != null && StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(statsBuilder.getPlatform())) {
            markStep();
            // The platform is replaced only when the firm id maps to a non-empty key, so an
            // unmapped network keeps the old platform while code id, eCPM and extra value are
            // still updated.
            String firmwareKey = AndroidDeviceUtils.getKeyByCode(info.getNetworkFirmId());
            if (!AndroidDeviceUtils.isNullOrEmpty(firmwareKey)) {
                statsBuilder.platform(firmwareKey);
            }
            // eCPM is stored as plain double text, e.g. 1.5 becomes "1.5"; the x100 scaling
            // applies only to the value reported at play start.
            String price = String.valueOf(info.getEcpm());
            markStep();
            statsBuilder.codeId(info.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        markStep();
    }

    /**
     * Builds the show-stage listener; the captured listener may be null, so each forwarding path
     * checks it, directly or through reportError.
     */
    private ATRewardVideoExListener createRewardListener(final AdEventListener listener) {
        return new ATRewardVideoExListener() {
            // Network info is written to statsBuilder before the request id and trackSlot, so
            // those carry the platform, code id and eCPM taken from this info.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                String showId = info.getShowId();
                String price = String.valueOf(info.getEcpm());
                computeScale("", 0.9053576F, 0.6307059F);
                String firmwareKey = AndroidDeviceUtils.getKeyByCode(info.getNetworkFirmId());
                String codeId = info.getNetworkPlacementId();

                updateNetworkInfo(info);

                // One request id is stored on statsBuilder, recorded with PrisaLorRecorder and
                // passed to reportAdShow, tying the three records together.
                String requestId = buildRequestId(firmwareKey, showId);
                statsBuilder.requestId(requestId);
                checkCode(-542155693);
                PrisaLorRecorder.getInstance().recordRequest(requestId, 0, price, firmwareKey);

                trackSlot(statsBuilder, StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                // Fully qualified to tell it apart from the imported loader.AdLoader; bumps the
                // stored count for level four.
                app.ads8.AdLoader.bumpStoredCount(AdConstants.LEVEL_FOUR);

                if (listener != null) {
                    checkCode(1959141864);
                    // eCPM is reported multiplied by 100; 0.0 if it cannot be parsed
                    String showPrice;
                    try {
                        // For example a price text of "1.5" parses to 1.5 and is reported as
                        // "150.0".
                        double parsed = Double.parseDouble(price);
                        checkCode(1201484581);
                        showPrice = String.valueOf(parsed * 100.0);
                    } catch (Exception e) {
                        showPrice = String.valueOf(0.0);
                    }
                    reportAdShow(requestId, codeId, showPrice, firmwareKey);
                    listener.onAdShow(adView);
                    computeRatio(-547388709, -1356489699, true);
                    ChunkedLog.logPlain(getPlaceholder(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    ChunkedLog.logPlain(getPlaceholder(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }

                computeRatio(-1664793925, -209974752, true);
                // Loader state is refreshed after the show is reported, then the tip badge is
                // shown if one was created.
                resetAdState();
                if (progressDialog != null) {
                    progressDialog.show();
                }
                computeRatio(-923991491, 2047414310, true);
            }

            // Play end is only logged; reward outcome arrives separately through onReward or
            // onRewardFailed.
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                ChunkedLog.logPlain(getPlaceholder(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                computeRatio(1337021208, 1440271192, false);
            }

            // Failure goes through reportError, so the listener gets 12400 whatever SDK code is
            // formatted into msg; the badge is then stopped.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                String msg = String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                checkCode(81281321);
                reportError(12400, msg, listener);
                computeRatio(772024050, 2054117325, true);
                if (progressDialog != null) {
                    progressDialog.stop();
                }
            }

            // Closing resets loader state before tracking, forwards onAdClose with false, and
            // resets the badge instead of stopping it as the failure path does.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                resetAdState();

                trackSlot(statsBuilder, StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                computeRatio(1575819041, -1016416599, true);

                if (listener != null) {
                    listener.onAdClose(false, adView);
                    ChunkedLog.logPlain(getPlaceholder(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    computeRatio(1444879168, 1807149223, false);
                    ChunkedLog.logPlain(getPlaceholder(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                if (progressDialog != null) {
                    checkCode(-1199105813);
                    progressDialog.reset();
                }
            }

            // Click handling refreshes statsBuilder before trackSlot, then records a show with
            // PrisaLorRecorder under a request id built from the same firm key and show id inputs
            // used at play start.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                updateNetworkInfo(info);
                trackSlot(statsBuilder, StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                computeScale("", 0.07469374F, 0.59346F);

                String showId = info.getShowId();
                String firmwareKey = AndroidDeviceUtils.getKeyByCode(info.getNetworkFirmId());

                if (listener != null) {
                    listener.onAdClicked(adView);
                    ChunkedLog.logPlain(getPlaceholder(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    checkCode(1707758762);
                    ChunkedLog.logPlain(getPlaceholder(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }

                checkCode(1030180992);
                String requestId = buildRequestId(firmwareKey, showId);
                PrisaLorRecorder.getInstance().recordShow(requestId, 0, firmwareKey);
            }

            // The reward outcome maps straight to the boolean of listener.onReward: true here,
            // false in onRewardFailed.
            @Override
            public void onReward(ATAdInfo info) {
                if (listener != null) {
                    computeScale("", 0.05515927F, 0.80744684F);
                    listener.onReward(true, adView);
                }
            }

            @Override
            public void onRewardFailed(ATAdInfo info) {
                if (listener != null) {
                    computeRatio(-1980035031, 123851829, true);
                    listener.onReward(false, adView);
                }
            }

            // Returns a fixed value whatever its arguments; each call site in this listener
            // discards the result.
            public static float computeScale(String label, float first, float second) {
                return 0.81081414F;
            }

            // Always returns false; callers ignore the result.
            public static boolean checkCode(int code) {
                return false;
            }

            // Returns a fixed value regardless of input; results are discarded by callers.
            public static double computeRatio(int first, int second, boolean flag) {
                return 0.9790010697850574;
            }

            // Repeat-play, deeplink, download-confirm and load-stage callbacks have empty bodies
            // here; load outcomes are handled by the listener set in loadAd.
            @Override
            public void onAgainReward(ATAdInfo info) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }

    /**
     * Hands the result callback to adController with this adapter as the owning adapter.
     */
    @Override
    public void onResult(@NonNull ResultCallback result) {
        adController.setResult(this, result);
        markStep();
    }

    /**
     * Attaching is a visibility change with base false, so adController is cleared before the
     * listener is set.
     */
    @Override
    public void onAttach(@NonNull AdEventListener listener) {
        onVisibilityChanged(listener, false);
        markStep();
    }

    /**
     * Has an empty body, so nothing registered earlier is removed here.
     */
    @Override
    public void onDetach(AdEventListener listener) {
    }

    /**
     * The code argument is not forwarded: the listener always receives 12400. The message goes to
     * trackSlot before the state reset, so the failure is tracked even when listener is null.
     */
    @Override
    public void reportError(int code, String message, AdEventListener listener) {
        trackSlot(statsBuilder, StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}), message);
        markStep();
        resetAdState();
        if (listener != null) {
            listener.onError(12400, message);
        }
        markStep();
    }

    /**
     * With base false adController is cleared before the new listener is set; with base true
     * earlier loader state is kept and only the listener is set.
     */
    @Override
    public void onVisibilityChanged(@NonNull AdEventListener listener, boolean base) {
        trackSlot(statsBuilder, StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
        markStep();
        refreshState();
        if (!base) {
            this.adController.clear();
        }
        markStep();
        this.adController.setListener(this, listener);
    }

    /**
     * Creates a new ATRewardVideoAd per call from the activity and configured ad id; this listener
     * only reports the load outcome, and showLoadedAd sets a different listener before display.
     */
    @Override
    public void loadAd(AdLoader.LoadCallback<ATRewardVideoAd> loadCallback) {
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getAdConfig().getAdId());
        markStep();
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadCallback != null) {
                    computeFactor("", 0.089758456F);
                    loadCallback.onLoaded(getAdConfig().getAdId(), ad);
                }
            }

            // Load failure resets loader state first, then reports 12400 with the SDK code and
            // full error text formatted into the message.
            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                resetAdState();
                computeCode(true, -3129217911540504065L, 6966396279494945170L);
                if (loadCallback != null) {
                    String msg = String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    loadCallback.onFailed(12400, msg);
                    computeFactor("", 0.8739917F);
                    ChunkedLog.logPlain(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) + msg);
                    ChunkedLog.logPlain(getPlaceholder(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    computeFactor("", 0.37840146F);
                    ChunkedLog.logPlain(getPlaceholder(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                computeCode(false, -1471989237169268138L, 7381903491618496739L);
            }

            public static float computeFactor(String label, float value) {
                return 0.3704219F;
            }

            public static int computeCode(boolean flag, long first, long second) {
                return 1234370953;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
            }

            @Override
            public void onReward(ATAdInfo info) {
            }

            @Override
            public void onRewardFailed(ATAdInfo info) {
            }

            @Override
            public void onAgainReward(ATAdInfo info) {

            }

            @Override
            public void onAgainRewardFailed(ATAdInfo info) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {

            }
        });
        markStep();

        // The cached device id is set as local extra before load(), so it accompanies this load
        // request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getDeviceIdCached());
        ad.setLocalExtra(localExtra);
        ad.load();
    }

    /**
     * The tip badge is created only when the config and its template exist and the template's tip
     * setting equals the decrypted constant; otherwise progressDialog keeps any value from an
     * earlier show.
     */
    @Override
    public void showLoadedAd(ATRewardVideoAd ad, AdEventListener listener) {
        eqpiijqlul0.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            xiikvwux2 template = config.getTemplate();
            markStep();
            if (template != null && StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                progressDialog = new FloatingBadgeController(getActivity());
                progressDialog.start();
            }
        }

        // A null or not-ready ad is not shown; it is reported as error 12400 through reportError.
        if (ad != null && ad.checkAdStatus().isReady()) {
            markStep();
            resetAdState();
            // The show-stage listener is set before show(), so play-start events reach it.
            ad.setAdListener(createRewardListener(listener));
            ad.show(getActivity());
        } else {
            markStep();
            reportError(12400, StringCipher.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        markStep();
    }

    /**
     * Has an empty body; its calls throughout the class have no effect.
     */
    public static void markStep() {
    }

    /**
     * These static accessors let code outside this class reach the private badge field and the
     * private resetAdState and updateNetworkInfo methods of a given instance.
     */
    public static FloatingBadgeController getProgressDialog(RewardVideoAdapter instance) {
        return instance.progressDialog;
    }

    public static void resetAdState(RewardVideoAdapter instance) {
        instance.resetAdState();
    }

    public static String getPlaceholder() {
        return placeholder;
    }

    public static void updateNetworkInfoFor(RewardVideoAdapter instance, ATAdInfo info) {
        instance.updateNetworkInfo(info);
    }
}
