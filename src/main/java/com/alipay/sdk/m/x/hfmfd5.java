/*
 * Sign-in reward screen that pays out a check-in reward after the user watches an ad video. On
 * creation it logs a show event, pre-caches a video and wires the close, reward and ignore
 * buttons. It then either waits or starts a five-second countdown that launches the video by
 * itself. A finished video reaches onVideoFinished, which after three seconds posts the award
 * request through navToRewardDialog; a response with "coin" opens a reward screen and closes this
 * one. loadingVideo blocks double launches, mIsOnPause stops the countdown while the screen is
 * hidden, canBack gates the back key and close icon, and mCpm carries the encrypted cpm into the
 * award request.
 */
package com.alipay.sdk.m.x;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.gamkca5;
import androidx.core.graphics.mwlwwscqwp1;

import com.alipay.sdk.m.promo.RewardActivity;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.g0.xlkjuyd4;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.i0.olxy8;
import vch.qqf.image.R;
import com.alipay.sdk.m.k0.rmt2;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.chip.SdkManager;
import com.alipay.sdk.m.m0.oueyye4;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.ui4.aiccw6;
import com.alipay.sdk.m.p0.eikhri6;
import com.alipay.sdk.m.p0.jxhk6;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.alipay.sdk.m.direction.AlipayWithdrawManager;
import ads.TokenEncryptor;
import com.alipay.sdk.m.ad2.hafend4;
import com.alipay.sdk.m.checkin2.naf2;
import com.alipay.sdk.ads2.bhdldas8;
import com.alipay.sdk.util.vnpghvp6;
import com.bytedance.android.live.base.api.callback.tmoifh3;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads3.AdUtils;

import app.ads.loader.VideoShowListener;

import app.ad.entry.ToastHelper;

import ads.AdLoader;

import app.window.SecureWindowHelper;

import config.ConfigManager;
import app.core2.AndroidDeviceUtils;

/**
 * 签到金额页，这里面就进行广告的展示，然后有个倒计时，自动启动广告
 */
public class hfmfd5 extends OrientationActivity {
    /**
     * Ad code shown by loadVideo(false), reached only from the close button when the reward config
     * asks for it.
     */
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";

    /**
     * Decoded check-in label used as the prefix of statistics event names; it is set in onCreate
     * before the first statistics call.
     */
    private String mCheckInText;

    private ImageView ivClose;
    private View rlLoading;
    private TextView tvTips, tvIgnore;
    /**
     * Null when no countdown is running; cancelTimer and loadVideo null it, but onIgnoreClick only
     * cancels it.
     */
    private CountDownTimer mTimer;
    /**
     * Set in onPause only when no video is loading, so leaving the screen to play an ad does not
     * count as a pause; countdown ticks check it.
     */
    private boolean mIsOnPause;
    /**
     * True from loadVideo until onVideoFinished or onStop; onRewardClick and onIgnoreClick return
     * early while it is set.
     */
    private boolean loadingVideo;

    private final String CHECK_IN_FULL_CODE_1 = "checkin_RP_fullscreen";
    private final String CHECK_IN_FULL_CODE_2 = "checkin_RP_fullscreen2";

    private boolean mNoVideoGroup;
    private boolean mIsFirstSign;
    /**
     * Controls both the back key and the close icon; change it only through setCanBack so the two
     * stay in step.
     */
    private boolean canBack;
    /**
     * AES-encrypted cpm from the latest ad-show callback, sent as "cpm" in the award request; it
     * stays null if no show callback fired.
     */
    private String mCpm;

    public static final String IS_FIRST_SIGN = "is_first_sign";
    /**
     * One queue holds both the delayed allowBack and the delayed award call, so
     * removeCallbacksAndMessages(null) drops whichever is pending before a new one is posted.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());

    /**
     * Builds the ad sequence for an automatic ad type. Types 1 and 5 use fullscreen code 1; others
     * use the reward code. autoCloseDelay is 15 for type 5, 30 for type 4, otherwise 6. With
     * isCache it only preloads the first code and returns. Types 1 and 2 append fullscreen code 2
     * with delay 6, so type 2 plays reward (6) then fullscreen2 (6), while types 4 and 5 play a
     * single ad.
     */
    private void loadAutoAdVideo(int adType, boolean isCache) {
        List<mwlwwscqwp1> flows = new ArrayList<>();
        mwlwwscqwp1 agent;
        if (adType == 1 || adType == 5) {
            agent = new mwlwwscqwp1(this, 5);
            agent.adCode = CHECK_IN_FULL_CODE_1;
            agent.autoCloseDelay = (adType == 5) ? 15 : 6;
            if (isCache) {
                AdLoader.loadInterstitialAd(this, agent.adCode);
                return;
            }
        } else {
            agent = new mwlwwscqwp1(this, 4);
            agent.adCode = REWARD_VIDEO_CODE;

            agent.autoCloseDelay = (adType == 4) ? 30 : 6;
            if (isCache) {
                AdLoader.loadBannerAd(this, agent.adCode);
                return;
            }
        }
        flows.add(agent);

        if (adType == 1 || adType == 2) {
            mwlwwscqwp1 agent2 = new mwlwwscqwp1(this, 5);
            agent2.adCode = CHECK_IN_FULL_CODE_2;
            agent2.autoCloseDelay = 6;
            flows.add(agent2);
        }
        // The callback's adType parameter shadows the method argument; every finished sequence
        // goes to onVideoFinished.
        hafend4.getInstance().loadContinueAd(flows, new hafend4.OnAdCallback() {

            @Override
            public void onAdFinished(int adType, boolean isAuth, String errCode) {
                onVideoFinished(isAuth, errCode);
            }

            @Override
            public void onAdShow(int adType, String cpm) {
                mCpm = TokenEncryptor.encryptAes(cpm);
            }
        });
    }

    /**
     * 加载或缓存激励视频
     *
     * @param isCache 是否只进行缓存；不缓存时直接展示视频
     */
    private void loadOrCacheVideo(boolean isCache) {
        // -1 is used when the control config has no "mixAdTestId" entry.
        int mixAdTestId = eikhri6.getInstance().getControlConfig().optInt("mixAdTestId", -1);
        oueyye4.getInstance().fetchData(mixAdTestId, new aiccw6<String>(String.class) {
            @Override
            public void onResponse(String resp) {
                // Only the response "b" selects the mixed-ad path; any other value, null included,
                // falls through to the newcomer config.
                if (TextUtils.equals("b", resp)) {
                    xlkjuyd4 params = new xlkjuyd4(hfmfd5.this)
                            .setMixVideoAdCode("camera_mixed_jili", "camera_mixed_quanping", "camera_mixed_chaping")
                            .setMixSplashCode("camera_mixed_kaiping");
                    if (isCache) {
                        AdLoader.loadAdsFromConfig(hfmfd5.this, params);
                    } else {
                        olxy8.showMixVideo(params, new bhdldas8.IVideoCallback() {
                            @Override
                            public void onResponse(boolean isShow, String errCode) {
                                onVideoFinished(isShow, errCode);
                            }

                            @Override
                            public void onVideoShow(String cpm) {
                                mCpm = TokenEncryptor.encryptAes(cpm);
                            }
                        });
                    }
                } else {
                    // The config result is cast to tmoifh3; its check-in ad type decides between
                    // an automatic sequence and a single reward video.
                    eikhri6.getInstance().getNewcomerAdConfig(result -> {
                        tmoifh3 adTestConfig = (tmoifh3) result;
                        int checkInAdType = adTestConfig.getCheckInAdType();
                        if (adTestConfig.isAutoAdType(checkInAdType)) {
                            loadAutoAdVideo(checkInAdType, isCache);
                        } else {
                            if (isCache) {
                                AdLoader.loadBannerAd(hfmfd5.this, REWARD_VIDEO_CODE);
                            } else {
                                olxy8.showRewardVideoByCode(hfmfd5.this, REWARD_VIDEO_CODE, new VideoShowListener() {
                                    @Override
                                    public void onResponse(boolean isShow, String errCode) {
                                        onVideoFinished(isShow, errCode);
                                    }

                                    @Override
                                    public void onVideoShow(String cpm) {
                                        mCpm = TokenEncryptor.encryptAes(cpm);
                                    }
                                });
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * 加载并且自动展示视频
     * @param recentlyRegistered 为 true 时加载并展示激励视频，为 false 时展示关闭时的全屏视频
     */
    private void loadVideo(boolean recentlyRegistered) {
        // Set first so that clicks arriving while the ad loads asynchronously are ignored.
        loadingVideo = true;

        // Stops the countdown so its onFinish cannot start a second load, and hides the countdown
        // hint.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            tvTips.setVisibility(View.INVISIBLE);
        }
        if (recentlyRegistered) {
            // Clears pending tasks, then lets the user leave after 3 s even if the video never
            // reports back.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(this::allowBack, 3000);

            loadOrCacheVideo(false);//加载视频
            return;
        }
        // Close-path video with a null callback, so onVideoFinished is not reached and
        // loadingVideo stays true until onStop.
        olxy8.showVideoByCode(this, CLOSE_VIDEO_CODE, null);
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * style is the errCode from the ad callback, or "" from the ignore button; it is sent as the
     * "adcode" parameter.
     */
    private void navToRewardDialog(String style) {
        HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award")
                .addParam("adcode", style)
                .addParam("cpm", mCpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject rewards) {
                        super.onSuccess(rewards);
                        // Only a response containing "coin" marks the day as signed and closes the
                        // screen; otherwise the screen stays and onFinish restores the controls.
                        if (rewards != null && rewards.has("coin")) {
                            // Splash reward style opens naf2 with the raw JSON, asking for the
                            // wallet dialog only when the turntable float is off; otherwise
                            // RewardActivity gets the coin count.
                            if (oueyye4.getInstance().isSplashRewardStyle()) {
                                gamkca5 dto = new gamkca5(rewards.toString());
                                dto.needOpenWalletDialog = !oueyye4.getInstance().isTurntableFloat();
                                naf2.open(hfmfd5.this, dto);
                            } else {
                                RewardActivity.open(hfmfd5.this, rewards.optInt("coin"), "checkin_multiple_feed", false, false);
                            }
                            rvtbfmdosl5.setHasSigned(true);
                            finish();
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastHelper.showShortToast(hfmfd5.this, errMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Hides loading, re-enables the ignore button and allows back, whatever
                        // the outcome passed in.
                        rlLoading.setVisibility(View.GONE);
                        tvIgnore.setClickable(true);
                        setCanBack(true);
                        super.onFinish(success);
                    }
                });
        // Issued right after the request is dispatched, without waiting for its response.
        AlipayWithdrawManager.getInstance().checkAlipayWithdrawAble();
    }

    private void startCountdown() {
        // Drops any earlier timer so only one countdown runs.
        cancelTimer();
        tvTips.setVisibility(View.VISIBLE);
        //倒计时结束后自动启动广告
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // A paused countdown is cancelled but mTimer stays non-null, which is how onResume
                // knows to restart it.
                if (mIsOnPause) {
                    mTimer.cancel();
                    return;
                }
                // Shows whole seconds rounded up: 4999 ms left gives 4 + 1 = 5, so the hint runs
                // 5, 4, 3, 2, 1.
                tvTips.setText(nrox0.format("（%ds后自动打开）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // No automatic launch if the screen was paused when the countdown ran out.
                if (mIsOnPause) {
                    return;
                }
                statistics(mCheckInText + "Dialog按钮自动点击");
                loadVideo(true);
            }
        };
        mTimer.start();
    }

    private void statistics(String name) {
        // Empty names are skipped; names built from mCheckInText always carry a suffix.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        ctiq0.create("sign_dlg_n").params("sign_even_n", name)
                .send();
    }

    private void onVideoFinished(boolean isAuth, String errCode) {
        // On success, hides the close icon, shows loading and replaces any pending allowBack with
        // a 3 s delayed award request that uses errCode as the adcode. On failure, back is
        // allowed. Both paths reset loadingVideo and mIsOnPause so the buttons and later pauses
        // work again.
        if (isAuth) {
            setCanBack(false);
            rlLoading.setVisibility(View.VISIBLE);
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(() -> navToRewardDialog(errCode), 3000);//成功后，延迟3秒领取红包
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
        mIsOnPause = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources remove the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidDeviceUtils.setStatusBarStyle(this,
                false,
                "#B3000000",
                true);
        // The layout must contain every view id looked up below.
        setContentView(R.layout.activity_qfq_check_in_reward_v2);

        mCheckInText = fncx9.getDecodeText(this, R.string.common_check_in);
        statistics(mCheckInText + "Dialog展示");
        //预先缓存视频
        loadOrCacheVideo(true);

        ivClose = findViewById(R.id.iv_close);

        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);
        tvIgnore = findViewById(R.id.tv_ignore);

        vnpghvp6 feedView = findViewById(R.id.view_feed_ad);

        // In the no-video group the ignore button shows only on registration day 0 or on a first
        // sign; otherwise it is hidden and a feed ad may be shown.
        mNoVideoGroup = oueyye4.getInstance().isNoVideoGroup();
        Intent intent = getIntent();
        if (intent != null) {
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }
        if (mNoVideoGroup) {
            boolean firstInstall = AdUtils.getRegisteredDays() == 0;//首次安装
            tvIgnore.setVisibility((firstInstall || mIsFirstSign) ? View.VISIBLE : View.GONE);
            ClickThrottler.setClickEvent(tvIgnore, this::onIgnoreClick);
        } else {
            tvIgnore.setVisibility(View.GONE);
            if (!TextUtils.equals("vip.qqf.wifi", SdkManager.getInstance().getConfig().getBrand())) {
                feedView.㮢();
            }
        }
        // When the app name is "22000", back is allowed at once, no countdown starts and no ad
        // follows the close button.
        boolean isTarget = TextUtils.equals("22000", AdUtils.getAppName());
        ClickThrottler.setClickEvent(ivClose, () -> onCloseClick(isTarget));

        SecureWindowHelper.dismissView(findViewById(R.id.iv_get_reward));
        ClickThrottler.setClickEvent(findViewById(R.id.iv_get_reward), this::onRewardClick);

        // Returning here skips the countdown and config loading below.
        if (isTarget) {
            setCanBack(true);
            return;
        }
        // A first sign waits for the reward config before deciding; other signs start the
        // countdown at once.
        if (mIsFirstSign) {
            //首次签到时根据配置决定是否自动倒计时
            ConfigManager.loadRewardConfig(this::onSignConfigLoaded);
        } else {
            startCountdown();
        }
    }

    private void onSignConfigLoaded(rmt2 signConfig) {
        // signConfig is used without a null check, unlike the config in maybeShowInteractionAd.
        if (signConfig.isSupportAutoSign()) {
            startCountdown();
        } else {
            setCanBack(true);
        }
    }

    private void onRewardClick() {
        // Ignored while a video is loading, so repeated taps cannot queue several videos.
        if (loadingVideo) {
            return;
        }
        statistics(mCheckInText + "Dialog按钮点击");
        loadVideo(true);
    }

    private void maybeShowInteractionAd(boolean isTarget, rmt2 rewardConfig) {
        // A null config, or the "22000" app, shows no ad after closing.
        if (isTarget || rewardConfig == null) {
            return;
        }
        if (rewardConfig.isShowInteractionAfterDialogClose()) {
            loadVideo(false);
        }
    }

    private void onCloseClick(boolean isTarget) {
        statistics("关闭按钮点击");
        // The config is requested, then the wallet dialog opens and the screen finishes at once;
        // the ad decision arrives later in the callback.
        ConfigManager.loadRewardConfig(rewardConfig -> maybeShowInteractionAd(isTarget, rewardConfig));
        rvtbfmdosl5.openWalletDialog(this);
        finish();
    }

    private void onIgnoreClick() {
        if (loadingVideo) {
            return;
        }
        // Shows loading and stops the countdown, then requests the award with an empty adcode and
        // no cpm from a video.
        rlLoading.setVisibility(View.VISIBLE);
        statistics("普通" + fncx9.getDecodeText(this, R.string.common_receive) + "按钮点击");

        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        // Disabled until the request's onFinish re-enables it, which blocks repeated requests.
        tvIgnore.setClickable(false);

        navToRewardDialog("");
    }

    private void allowBack() {
        setCanBack(true);
    }

    @Override
    public void onBackPressed() {
        // Swallowed while canBack is false; otherwise the wallet dialog opens before the normal
        // back handling.
        if (!canBack) {
            return;
        }
        rvtbfmdosl5.openWalletDialog(this);
        super.onBackPressed();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so no tick or auto-launch runs after the screen is destroyed.
        cancelTimer();
        jxhk6.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Covered by an ad, the screen keeps mIsOnPause false; onStop then clears loadingVideo.
        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A countdown paused mid-way restarts from the full five seconds; the flag is cleared in
        // every case.
        if (mTimer != null && mIsOnPause) {
            mIsOnPause = false;
            startCountdown();
        }
        mIsOnPause = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the loading guard once the screen is fully hidden, for example behind an ad, so
        // the buttons respond again on return.
        loadingVideo = false;
    }
}
