/*
 * Plays a list of ad items in order through olxy8.showSuperVideo, starting each next item only
 * from the previous item's onFinish, so no two ads run at once. A reward flag is carried from item
 * to item and stays true only while every adType 4 item reported a successful reward; other types
 * count as rewarded. The callback hears onAdShow for each ad and onAdFinished once, either after
 * the last item or at the first item that finishes with ERROR, which skips the rest.
 */
package com.alipay.sdk.m.ad2;

import androidx.core.graphics.mwlwwscqwp1;

import com.alipay.sdk.ads2.bhdldas8;
import com.alipay.sdk.m.i0.olxy8;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the ads of a flow one after the other. The callback hears each ad shown, and once, when
 * the flow ends: after the last ad, or at the first ad that fails.
 */
public class hafend4 {

    /**
     * The class has no other fields, so the state of a running flow lives only in the listener of
     * its current item.
     */
    private static final hafend4 INSTANCE = new hafend4();

    /** What a flow tells its page. */
    public interface OnAdCallback {
        /** The flow ended; rewarded is false when an ad failed or a reward video gave no reward. */
        void onAdFinished(int adType, boolean rewarded, String code);

        default void onAdShow(int adType, String cpm) {
        }
    }

    private hafend4() {
    }

    public static hafend4 getInstance() {
        return INSTANCE;
    }

    public void loadContinueAd(List<mwlwwscqwp1> flows, OnAdCallback callback) {
        // Null or empty input ends at once with adType 0, rewarded false and a null code.
        if (flows == null || flows.isEmpty()) {
            if (callback != null) {
                callback.onAdFinished(0, false, null);
            }
            return;
        }
        // The copy keeps the indexes stable even if the caller later changes its own list.
        playNext(new ArrayList<>(flows), 0, true, callback);
    }

    private void playNext(List<mwlwwscqwp1> flows, int index, boolean rewardedSoFar, OnAdCallback callback) {
        final mwlwwscqwp1 item = flows.get(index);
        olxy8.showSuperVideo(item.activity, item.adCode, item.adType, item.autoCloseDelay, 0,
                new bhdldas8.ISuperVideoLister() {
                    // Only adType 4 has to earn its reward: an adType 2 item starts true, an
                    // adType 4 item starts false until onReward(true) arrives.
                    private boolean rewarded = item.adType != 4;
                    private String errorMessage;

                    @Override
                    public void onAdShow(String adCode, String ext) {
                        if (callback != null) {
                            callback.onAdShow(item.adType, ext);
                        }
                    }

                    @Override
                    public void onReward(boolean success, String adCode, String ext) {
                        // Once true, the flag stays true, so a later onReward(false) cannot clear
                        // it.
                        rewarded = rewarded || success;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        errorMessage = msg;
                    }

                    @Override
                    public void onFinish(String adCode, int type, int closeFrequency) {
                        // An error ends the whole flow, and the message from onError is preferred
                        // over the ad code.
                        if (type == ERROR) {
                            if (callback != null) {
                                callback.onAdFinished(item.adType, false,
                                        errorMessage != null ? errorMessage : adCode);
                            }
                            return;
                        }
                        // With items [adType 2, adType 4] and no reward on the second: the first
                        // passes true on, the second gives true && false = false.
                        boolean all = rewardedSoFar && rewarded;
                        if (index + 1 < flows.size()) {
                            playNext(flows, index + 1, all, callback);
                        } else if (callback != null) {
                            callback.onAdFinished(item.adType, all, adCode);
                        }
                    }
                });
    }
}
