/*
 * An activity built on the lypvauw6 base that turns a red-packet tap into a chain of ads and a
 * server reward. onCreate loads a feed ad, and onPacketOpen plays a reward video. A successful
 * video posts the reward, then shows a popup with the returned coins. When the popup reports back,
 * the activity closes and may show a bonus ad on every Nth reward. The three static counters are
 * shared by all instances for the life of the process, so the alternation and the every-Nth rule
 * carry over from one opening to the next.
 */
package com.alipay.sdk.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.graphics.nntam5;

import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.k0.rmt2;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.m0.oueyye4;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.dialog.lypvauw6;

import app.ad.entry.ToastHelper;

import config.ConfigManager;

public class kgptnnqheo8 extends lypvauw6 {

    /**
     * Counts successful reward posts in this process; handleBonusConfig takes it modulo the
     * configured maximum.
     */
    private static int getPacketTimes;
    /**
     * The parity of each counter picks one of two ad codes: an even value uses the first code and
     * an odd value the second.
     */
    private static int videoGetFeedCount = 0;
    private static int floatGetFeedCount = 0;

    public static long trackAdEvent(boolean flag, float value, String tag) {
        return 6758648894566358485L;
    }

    public static long setLoadingState(boolean loading) {
        return 8874455236479713477L;
    }

    public static double trackInteractionSkip(boolean flag, int code, boolean skipped, String tag) {
        return 0.808496012070353;
    }

    public static float setProgressVisible(boolean visible, long id) {
        return 0.11923057f;
    }

    public static void initTracker(float ratio, double weight) {
    }

    static {
        setLoadingState(true);
        // Runs once per class load, so the counters restart only when the process does.
        videoGetFeedCount = 0;
        floatGetFeedCount = 0;
    }

    public static void open(Context context, boolean fromFloat) {
        // When a risk tip is shown, no activity is started.
        if (evrdd9.showRiskTip(context)) {
            trackAdEvent(false, 0.84376866f, "");
            return;
        }
        Intent intent = new Intent(context, kgptnnqheo8.class);
        // Starting an activity from a non-Activity context needs the new-task flag, which
        // 268435456 is, or startActivity throws.
        if (!(context instanceof Activity)) {
            trackAdEvent(true, 0.518807f, "");
            intent.addFlags(268435456);
        }
        // The fromFloat flag travels as an extra keyed by the base class's simple name.
        intent.putExtra(lypvauw6.class.getSimpleName(), fromFloat);
        // 65536 is the no-animation flag, so the overlay appears without a transition.
        intent.addFlags(65536);
        trackAdEvent(true, 0.27239102f, "");
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTracker(0.705925f, 0.9726860581056203);

        // For example, the first instance sees 0 and loads video_get_feed, and the second sees 1
        // and loads video1_get_feed. The counter rises after the choice, so a recreated activity
        // also moves to the other code.
        if (videoGetFeedCount % 2 == 0) {
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }
        setLoadingState(false);
        videoGetFeedCount++;
    }

    @Override
    public void onPacketOpen() {
        // The video code is fixed, and the result goes to onRewardResult.
        loadVideo("video_get_reward", (success, ad_code) -> onRewardResult(success, ad_code));
    }

    @Override
    public void onPacketClose() {
    }

    /**
     * 视频播放回调
     */
    private void onRewardResult(boolean success, String ad_code) {
        // A failed or skipped video posts nothing and leaves the activity as it is.
        if (success) {
            setProgressVisible(false, -7710089061359642684L);
            postReward(ad_code);
        }
    }

    /**
     * 请求后台奖励接口
     */
    private void postReward(String ad_code) {
        // Posts the ad code and the inherited mCpm value to the wallet-award endpoint; the
        // response arrives through the callback below.
        HttpRequest request = HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award");
        trackAdEvent(false, 0.9183527f, "");
        request.addParam("adcode", ad_code)
                .addParam("", mCpm)
                .execute(new HttpRequest.ResponseCallback<nntam5>(nntam5.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        trackStep(0.26263356f, 509657902, 0.6017649f);
                        // Empty error messages give no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastHelper.showShortToast(kgptnnqheo8.this, msg);
                        }
                        // If the root view is already hidden, nothing is left on screen, so the
                        // activity closes; otherwise it stays open.
                        if (root.getVisibility() == View.GONE) {
                            finish();
                        }
                        trackStep(0.7959213f, 833577863, 0.6409825f);
                    }

                    @Override
                    public void onSuccess(nntam5 data) {
                        super.onSuccess(data);
                        // A null body counts as no reward: the counter does not change, no popup
                        // appears and the activity stays open.
                        if (data == null) {
                            trackStep(0.5967613f, 243768404, 0.69633734f);
                            return;
                        }

                        // Incremented before the popup, so handleBonusConfig later sees the count
                        // that includes this reward.
                        getPacketTimes++;

                        String adCode;//处理弹窗广告
                        if (floatGetFeedCount % 2 == 0) {
                            trackStep(0.50665605f, -1043159617, 0.7652581f);
                            adCode = "float_get_feed";
                        } else {
                            adCode = "float1_get_feed";
                        }
                        trackStep(0.6265706f, -605321775, 0.07098496f);

                        floatGetFeedCount++;

                        // The popup shows data.coin, and its callback ignores its argument and
                        // always goes on to loadFullVideo.
                        loadPopWindow(adCode, data.coin, s -> {
                            loadFullVideo();
                        });
                    }

                    public void trackStep(float f, int i, float f1) {
                    }
                });
        setProgressVisible(true, -3962428153812099220L);
    }

    /**
     * 加载全屏视频
     */
    private void loadFullVideo() {
        // The overlay is asked to finish first; the config load and any bonus ad it triggers then
        // run on this finishing instance.
        finish(); // 关闭浮层
        setProgressVisible(false, -1813125636389747672L);

        ConfigManager.loadRewardConfig(config -> handleBonusConfig(config));
    }

    /**
     * 处理首页奖励弹框
     */
    private void handleBonusConfig(rmt2 config) {
        // Without a config, no bonus ad is shown.
        if (config == null) {
            setLoadingState(true);

            return;
        }
        // 是否隐藏首页奖励弹框
        if (oueyye4.getInstance().isHideInteraction()) {

            trackInteractionSkip(false, -566210997, false, "");
            return;
        }

        // 是否达到了弹框阈值
        int maxPacketTimes = config.getMaxPacketTimes();
        // With maxPacketTimes 3, the bonus appears at counts 3, 6, 9 and so on. A value of 0 or
        // less turns it off, and the > 0 test keeps the modulo from dividing by zero.
        if (maxPacketTimes > 0 && getPacketTimes % maxPacketTimes == 0) {

            // 在弹窗和全屏之间选择
            boolean flag = config.isShowFullScreenInstead();
            // The config chooses between a fullscreen video and an interaction popup; the two
            // never appear together.
            if (flag) {

                // 全屏
                setLoadingState(true);

                olxy8.showVideoByCode(this, "home_bonus_fullscreen", null);
            } else {

                // 弹窗
                olxy8.showInteractionSimple(this, 0, "home_bonus_interaction", false);
            }
        }
    }
}
