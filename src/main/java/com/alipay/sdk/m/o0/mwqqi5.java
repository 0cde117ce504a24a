/*
 * Runs a newcomer reward screen that, unless forced or dismissed, counts down five seconds, plays
 * a video ad, then posts a first-award request and opens a reward screen. On create it preloads
 * the ad along the same selection path later used to play it: loadOrCacheVideo asks for an A/B
 * group, then uses either a mixed-ad config or tryLoadAd, which picks a double, single or
 * server-configured video by newcomer ad type. Play callbacks report into onVideoFinished, which
 * on a completed video starts the award request and otherwise re-enables closing. The flags
 * loadingVideo and canBack are shared by the timer, click handlers and ad callbacks, and a weakly
 * referenced main-thread handler delivers the delayed close-enable and second-ad messages.
 */
package com.alipay.sdk.m.o0;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.gamkca5;
import androidx.core.graphics.mwlwwscqwp1;

import com.alipay.sdk.m.promo.RewardActivity;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.g0.xlkjuyd4;
import com.alipay.sdk.m.i0.olxy8;
import vch.qqf.image.R;
import com.alipay.sdk.m.k0.rmt2;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.chip.SdkManager;
import com.alipay.sdk.m.m0.oueyye4;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.p0.eikhri6;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.alipay.sdk.m.ad2.hafend4;
import com.alipay.sdk.m.checkin2.naf2;
import com.alipay.sdk.m.x.hfmfd5;
import com.alipay.sdk.ads2.bhdldas8;
import com.alipay.sdk.util.vnpghvp6;
import com.bytedance.android.live.base.api.callback.tmoifh3;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads3.AdUtils;

import app.ad.entry.ToastHelper;

import ads.AdLoader;

import app.window.SecureWindowHelper;

import config.ConfigManager;

import app.util2.AdResultCallback;
import app.core2.AndroidDeviceUtils;
import com.alipay.sdk.m.ui4.aiccw6;

/**
 * 新人弹窗
 */
public class mwqqi5 extends OrientationActivity {

    /**
     * Ad slot codes; the second fullscreen code is only used for the second round of a double ad
     * and for preloading it.
     */
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    private final String FULLSCREEN_VIDEO_CODE2 = "np_fullscreen2";
    public static final String REWARD_VIDEO_CODE = "np_reward";
    private final String REWARD_TOPON_VIDEO_CODE = "np_reward_topon";
    /**
     * MMKV key removed in onCreate for the no-video group.
     */
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
    private TextView tvTips;
    private View rlLoading;
    private ImageView ivClose;
    /**
     * Five-second auto-start countdown; stays null when forceNewcomerReward skips it, so every
     * cancel checks for null.
     */
    private CountDownTimer mTimer;
    private boolean loadingVideo;//是否视频加载中
    private boolean canBack;//是否可返回
    private boolean mNoVideoGroup;//是否无视频实验组
    private boolean mIsTopOnReward;//是否是TopOn的激励视频广告
    public boolean forceNewcomerReward = false;//是否强制请求新人奖励
    private AdResultCallback mVideoListener;//视频播放回调

    /**
     * Type handed to the double-video flow: 5 uses the fullscreen codes and interstitial
     * preloading, 4 uses the reward code and banner preloading; set in tryLoadAd and switched to 5
     * before a second round.
     */
    private int mDoubleAdType;//双屏广告类型

    /**
     * Posts MSG_SHOW_CANCEL to enable closing and MSG_NEXT_AD to start the second double-ad round.
     */
    private final Handler mHandler = new NewcomerHandler(this);
    private static final int MSG_SHOW_CANCEL = 1;
    private static final int MSG_NEXT_AD = 2;
    /**
     * 激励视频广告位，TopOn组使用单独的广告位
     */
    private String getRewardAdCode() {
        // mIsTopOnReward is only set once tryLoadAd gets its group answer, so earlier calls return
        // the plain reward code.
        return mIsTopOnReward ? REWARD_TOPON_VIDEO_CODE : REWARD_VIDEO_CODE;
    }

    /**
     * With cache true it only preloads one slot and returns; otherwise it shows the ad and may
     * chain a second round through the handler.
     */
    private void loadDoubleFullScreenVideo(boolean cache, boolean isSecond) {
        String adCode = null;
        // Example: type 5 uses np_fullscreen in round one and np_fullscreen2 in round two; type 4
        // uses the reward code in round one, and its second round runs as type 5 with
        // np_fullscreen2.
        if (mDoubleAdType == 5) {
            adCode = isSecond ? FULLSCREEN_VIDEO_CODE2 : FULLSCREEN_VIDEO_CODE;
        } else {
            adCode = getRewardAdCode();
        }
        if (cache) {
            if (mDoubleAdType == 4) {
                AdLoader.loadBannerAd(this, adCode);
            } else {
                AdLoader.loadInterstitialAd(this, adCode);
            }
            return;
        }
        String msg = " loadDoubleFullScreenVideo()>> " + adCode;
        olxy8.showSuperVideo(this, adCode, mDoubleAdType,
                6, 1,
                new bhdldas8.ISuperVideoLister() {
                    @Override
                    public void onAdShow(String adType, String adCode) {
                        // While the first round is showing, the second-round slot is preloaded so
                        // it is ready if MSG_NEXT_AD follows.
                        if (!isSecond) {
                            AdLoader.loadInterstitialAd(mwqqi5.this,
                                    FULLSCREEN_VIDEO_CODE2);
                        }
                    }

                    @Override
                    public void onFinish(String adType, int finishType, int showType) {
                        String msg = "loadISuperVideo onFinish()>>　" + finishType + "　" + showType;
                        // A first round not ending with finishType 1 starts a second round;
                        // otherwise the flow ends and counts as completed unless finishType is 2.
                        // Example: round one ends with 2, round two runs, and if it also ends with
                        // 2, onVideoFinished(false) re-enables closing.
                        if (finishType != 1 && !isSecond) {
                            mDoubleAdType = 5;
                            mHandler.sendEmptyMessage(MSG_NEXT_AD);
                        } else {
                            onVideoFinished(finishType != 2);
                        }
                    }
                });
    }

    /**
     * 按后台配置加载视频
     */
    private void loadNormalVideo(boolean cache) {
        // The loaded config goes to onNewcomerConfigLoaded with the same cache flag, so preloading
        // and playing resolve the same slot.
        ConfigManager.loadRewardConfig(config -> {
            onNewcomerConfigLoaded(cache, config);
        });
    }

    /**
     * 缓存或加载视频
     */
    private void loadOrCacheVideo(boolean cache) {
        // The test id defaults to -1 when the control config lacks the key; only group "b" uses
        // the fixed mixed ad codes, and any other group falls through to tryLoadAd.
        int testId = eikhri6.getInstance().getControlConfig()
                .optInt("mixAdTestId", -1);
        oueyye4.getInstance().fetchData(testId, new aiccw6<String>(String.class) {

            @Override
            public void onResponse(String group) {
                if (TextUtils.equals("b", group)) {
                    xlkjuyd4 config = new xlkjuyd4(mwqqi5.this)
                            .setMixVideoAdCode("camera_mixed_jili",
                                    "camera_mixed_quanping", "camera_mixed_chaping")
                            .setMixSplashCode("camera_mixed_kaiping");
                    // Preloading loads every mixed slot from the config; playing reports only the
                    // rewarded flag to onVideoFinished.
                    if (cache) {
                        AdLoader.loadAdsFromConfig(mwqqi5.this, config);
                    } else {
                        olxy8.showMixVideo(config, (rewarded, adCode) -> {
                            onVideoFinished(rewarded);
                        });
                    }
                } else {
                    tryLoadAd(cache);
                }
            }
        });
    }

    /**
     * 加载单个视频广告
     */
    private void loadSingleVideo(int type, boolean cache) {
        // Called only with type 4 or 5: type 4 uses the reward code and banner preloading,
        // anything else the fullscreen code and interstitial preloading.
        if (cache) {
            if (type == 4) {
                AdLoader.loadBannerAd(this, getRewardAdCode());
            } else {
                AdLoader.loadInterstitialAd(this, FULLSCREEN_VIDEO_CODE);
            }
            return;
        }
        List<mwlwwscqwp1> configList = new ArrayList<>();
        mwlwwscqwp1 item = null;
        // Type 4 gets a 30 second auto-close delay and type 5 gets 15.
        if (type == 4) {
            item = new mwlwwscqwp1(this, 4);
            item.adCode = getRewardAdCode();
            item.autoCloseDelay = 30;
        } else {
            item = new mwlwwscqwp1(this, 5);
            item.adCode = FULLSCREEN_VIDEO_CODE;
            item.autoCloseDelay = 15;
        }
        configList.add(item);
        // Only the rewarded flag of the continue-ad result decides the outcome.
        hafend4.getInstance().loadContinueAd(configList, (showType, rewarded, adCode) -> {
            onContinueAdFinished(showType, rewarded, adCode);
        });
    }

    private void loadVideo() {
        // Cancelling the countdown keeps a manual click from being followed by a second loadVideo
        // when the timer would have finished.
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        // The no-video group skips ads and goes straight to the award request.
        if (mNoVideoGroup) {
            navToRewardDialog();
        } else {
            // loadingVideo blocks the reward button until onVideoFinished or onStop clears it.
            loadingVideo = true;
            // 3秒后允许关闭
            mHandler.sendEmptyMessageDelayed(MSG_SHOW_CANCEL, 3000L);
            // Only the server-config path passes this listener to the player; onDestroy nulls it.
            mVideoListener = (rewarded, adCode) -> {
                onVideoCallback(rewarded, adCode);
            };
            loadOrCacheVideo(false);
        }
    }

    //请求奖励成功，弹出奖励dialog
    private void navToRewardDialog() {
        // The loading overlay stays visible until onFinish hides it.
        rlLoading.setVisibility(View.VISIBLE);
        // awardcount sends how many first awards were already granted; the count rises only on a
        // success carrying "coin".
        HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", rvtbfmdosl5.getFirstRewardCount())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastHelper.showShortToast(mwqqi5.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        rlLoading.setVisibility(View.GONE);
                        // Closing is re-enabled whether or not the request succeeds, undoing the
                        // setCanBack(false) from onVideoFinished.
                        setCanBack(true);
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A response without "coin" leaves the screen open with the close button
                        // visible.
                        if (data != null && data.has("coin")) {
                            rvtbfmdosl5.setFirstRewardCount(rvtbfmdosl5.getFirstRewardCount() + 1);
                            int coinNum = data.optInt("coin");
                            // IS_FIRST_AWARD is written only for groups that watched a video.
                            if (!mNoVideoGroup) {
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }
                            MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coinNum);
                            // Both reward styles receive the same sign-in decision from
                            // needOpenSignInDialog.
                            if (oueyye4.getInstance().isSplashRewardStyle()) {
                                //开屏风格
                                gamkca5 rewardInfo = new gamkca5(data.toString());
                                rewardInfo.isFromNewcomer = true;
                                rewardInfo.isFirstNewcomer = true;
                                rewardInfo.needOpenSignInDialog = needOpenSignInDialog();
                                naf2.open(mwqqi5.this, rewardInfo);
                            } else {
                                //普通奖励样式
                                RewardActivity.open(mwqqi5.this, coinNum,
                                        "np_award_feed", needOpenSignInDialog(), true);
                            }
                            // The screen closes after the reward screen is opened.
                            mwqqi5.this.finish();
                        }
                    }
                });
    }

    /**
     * 判断是否需要打开签到弹窗
     */
    private boolean needOpenSignInDialog() {
        // Both extras default to true, so missing extras give false. The result is true only when
        // isSupportSign is true or absent and hasSignAward is explicitly false.
        Intent intent = getIntent();
        if (intent == null) {
            return false;
        } else {
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            boolean supportSign = intent.getBooleanExtra("isSupportSign", true);
            return supportSign ? !hasSignAward : false;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // A zero transition removes the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while closing is disabled; otherwise it runs the close handler,
        // including its statistics and navigation.
        if (canBack) {
            ivClose.callOnClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidDeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        //缓存视频
        loadOrCacheVideo(true);
        statistics("新人Dialog展示");
        // When this matches, the countdown is skipped and onNewcomerConfigLoaded always uses the
        // reward code with type 4.
        forceNewcomerReward = TextUtils.equals("22000", AdUtils.getAppName());
        mNoVideoGroup = oueyye4.getInstance().isNoVideoGroup();

        tvTips = (TextView) findViewById(R.id.tv_tips);
        ivClose = (ImageView) findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);
        vnpghvp6 feedView = (vnpghvp6) findViewById(R.id.view_feed_ad);

        //加载商业信息流
        if (mNoVideoGroup) {
            // The no-video group stores the force flag, drops the cache key and never loads the
            // feed ad.
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
            String channel = SdkManager.getInstance().getConfig().getBrand();
            // The feed ad is skipped for one brand.
            if (!TextUtils.equals("vip.qqf.wifi", channel)) {
                feedView.㮢();
            }
        }
        ClickThrottler.setClickEvent(ivClose, () -> onCloseClicked());

        int getRewardViewId = R.id.layout_get_reward;
        SecureWindowHelper.dismissView(findViewById(getRewardViewId));
        ClickThrottler.setClickEvent(findViewById(getRewardViewId), () -> onRewardButtonClick());
        // In forced mode the close button is available at once and no countdown runs.
        if (forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            // 开始计时，5秒后无操作，进入视频
            mTimer = new CountDownTimer(5000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The remaining seconds are rounded up by adding one: 4999 ms shows 5, and
                    // 1200 ms shows 2.
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    statistics("新人Dialog按钮自动点");
                    // Starts the video as a button press would, but without the loadingVideo
                    // check.
                    loadVideo();
                }
            };
            mTimer.start();
        }
    }

    private void onCloseClicked() {
        statistics("关闭按钮点击");
        // The sign-in screen opens only when no video is loading; in every branch the activity
        // then finishes.
        if (needOpenSignInDialog()) {
            if (!loadingVideo) {
                Intent intent = new Intent(this, hfmfd5.class);
                intent.putExtra("is_first_sign", true);
                rvtbfmdosl5.startActivityIntent(this, intent);
            }
        } else {
            rvtbfmdosl5.openWalletDialog(this);
        }
        finish();
    }

    /**
     * The group "backupReward" switches to the TopOn reward code. The newcomer ad type then
     * selects a flow: 1 runs a double ad as type 5, 2 runs a double ad as type 4, 4 or 5 runs a
     * single video, and any other value uses the server-configured slot.
     */
    private void tryLoadAd(boolean cache) {
        int testId = eikhri6.getInstance()
                .getControlConfig().optInt("topOnRewardTestId", -1);
        //请求广告
        oueyye4.getInstance().fetchData(testId,
                new aiccw6<String>(String.class) {

                    @Override
                    public void onResponse(String group) {
                        mIsTopOnReward = TextUtils.equals("backupReward", group) ? true : false;
                        String msg = "topOnRewardTestId AB测试分组：" + group + " " + mIsTopOnReward;
                        //请求后台配置的新人广告类型，加载视频
                        eikhri6.getInstance().getNewcomerAdConfig(config -> {
                            // The callback value is cast directly, so it must be a tmoifh3.
                            tmoifh3 adConfig = (tmoifh3) config;
                            int type = adConfig.newcomerAdType;
                            switch (type) {
                                case 1:
                                    //双屏激励视频
                                    mDoubleAdType = 5;
                                    loadDoubleFullScreenVideo(cache, false);
                                    break;
                                case 2:
                                    mDoubleAdType = 4;
                                    loadDoubleFullScreenVideo(cache, false);
                                    break;
                                case 4:
                                case 5:
                                    loadSingleVideo(type, cache);
                                    break;
                                default:
                                    loadNormalVideo(cache);
                                    break;
                            }
                        });
                    }
                });
    }

    private void onRewardButtonClick() {
        // This guard keeps a second load from starting while one is in progress.
        if (loadingVideo) {
            //当前正在加载视频，不能点击领取
            return;
        }
        statistics("新人Dialog按钮点击");
        loadVideo();
    }

    /**
     * Adapter for mVideoListener; the ad code is ignored.
     */
    private void onVideoCallback(boolean comlpete, String adCode) {
        onVideoFinished(comlpete);
    }

    /**
     * Adapter for the continue-ad callback; showType and adCode are ignored.
     */
    private void onContinueAdFinished(int showType, boolean rewarded, String adCode) {
        onVideoFinished(rewarded);
    }

    /**
     * 按后台配置的新人广告位加载或缓存视频
     */
    private void onNewcomerConfigLoaded(boolean cache, rmt2 config) {
        // Type 5 with the fullscreen code is the fallback whenever the config is null, empty or
        // malformed.
        int type = 5;
        String adCode;
        if (config != null) {
            String newcomerAdCode;
            if (TextUtils.equals("tencent", AdUtils.getChannelName())) {
                newcomerAdCode = config.getNewcomerAdCode();
            } else {
                newcomerAdCode = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                // 格式：广告类型,广告位
                String[] parts = newcomerAdCode.split(",");
                if (parts.length == 2) {
                    try {
                        type = Integer.parseInt(parts[0]);
                    } catch (Exception e) {
                        // 解析失败时保留默认类型
                    }
                    if (type == 4 && mIsTopOnReward) {
                        adCode = REWARD_TOPON_VIDEO_CODE;
                    } else {
                        adCode = parts[1];
                    }
                } else {
                    adCode = FULLSCREEN_VIDEO_CODE;
                }
            } else {
                adCode = FULLSCREEN_VIDEO_CODE;
            }
        } else {
            adCode = FULLSCREEN_VIDEO_CODE;
        }
        // Forced mode overrides any parsed type and slot.
        if (forceNewcomerReward) {
            adCode = getRewardAdCode();
            type = 4;
        }
        // When preloading, type 4 loads a banner and every other type loads an interstitial.
        if (cache) {
            if (type == 4) {
                AdLoader.loadBannerAd(this, adCode);
            } else {
                AdLoader.loadInterstitialAd(this, adCode);
            }
        } else {
            olxy8.showRewardOrDialog(this, type, adCode, mVideoListener);
        }
    }

    private void onVideoFinished(boolean completed) {
        // The close button stays hidden while the award request runs, until that request's
        // onFinish shows it again.
        if (completed) {
            //视频播放完成，不允许返回
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
    }

    /**
     * The null check covers calls made before onCreate binds the close view.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (ivClose != null) {
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void statistics(String msg) {
        // Empty messages are not reported.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ctiq0.create("np_dlg_n").params(
                "np_even_n", msg
        ).send();
    }

    @Override
    public void onDestroy() {
        // Cancelling keeps onFinish from calling loadVideo on a destroyed activity.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        mVideoListener = null;
        mHandler.removeCallbacksAndMessages(null);//删掉所有消息，避免内存泄露
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag lets the reward button work again after the user returns; canBack is
        // left unchanged.
        loadingVideo = false;
    }

    //定义静态Handler内部类
    public static class NewcomerHandler extends Handler {

        /**
         * The weak reference keeps delayed messages from holding the activity; onDestroy also
         * removes them.
         */
        private final WeakReference<mwqqi5> mActRef;

        //弱引用持有UI Activity
        public NewcomerHandler(mwqqi5 dialog) {
            // The main looper makes handleMessage run on the UI thread, where it changes views.
            super(Looper.getMainLooper());
            mActRef = new WeakReference<>(dialog);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Messages that arrive after the activity was collected are dropped.
            if (mActRef.get() == null) {
                return;
            }
            switch (msg.what) {
                case MSG_SHOW_CANCEL:
                    mActRef.get().setCanBack(true);
                    break;
                case MSG_NEXT_AD:
                    //第二遍加载视频
                    mActRef.get().loadDoubleFullScreenVideo(false, true);
                    break;
                default:
                    break;
            }
        }

    }
}
