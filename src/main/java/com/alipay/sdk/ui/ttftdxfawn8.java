/*
 * Full-screen reward result screen started through open with a RewardPacket extra. It shows the
 * reward amount and lets the user either close it or watch a reward video to double the reward. In
 * the doubling path, onReceiveClick calls loadRewardVideo, whose success callback calls
 * getDoubleReward. A response carrying "money" clears doubleCode, adds the money, reopens this
 * screen with the updated packet and finishes the current one. mHasDoubled, derived from an empty
 * doubleCode, decides the button text, whether the button closes or doubles, and whether finish
 * dispatches the callback. Newcomers get no close icon, a calendar-write attempt and, when the
 * packet asks for it, a 10-second auto-close countdown.
 */
package com.alipay.sdk.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.i0.olxy8;
import vch.qqf.image.R;
import com.alipay.sdk.m.k0.rmt2;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.orientation.OrientationActivity;
import ads.TokenEncryptor;
import com.alipay.sdk.m.x.hfmfd5;
import com.alipay.sdk.util.vnpghvp6;
import com.bytedance.android.openliveplugin.RewardPacket;

import org.json.JSONObject;

import app.ads3.AdUtils;

import app.ads.loader.VideoShowListener;

import app.ad.entry.ToastHelper;

import calendar.CalendarHelper;

import config.ConfigManager;
import app.core2.AndroidDeviceUtils;

public class ttftdxfawn8 extends OrientationActivity {

    /**
     * Intent extra key under which open stores the packet and onCreate reads it back.
     */
    private static final String REWARD_RESULT = "REWARD_RESULT";

    private fncx9 mTvReceived;

    private RewardPacket mRewardResult;

    /**
     * Holds the value TokenEncryptor.encryptAes returns for the shown video's cpm, and is sent
     * with the double-reward request. It stays null until onVideoShow runs.
     */
    private String mCpm;
    private CountDownTimer mTimer;
    /**
     * True when the packet had no double code or the user pressed the close icon. While true, the
     * receive button closes the screen and finish dispatches the callback.
     */
    private boolean mHasDoubled;

    /**
     * Guards onClose so that a countdown finish and a click cannot both run the close flow.
     */
    private boolean mIsFinishing;
    /**
     * Set while a video request is outstanding, so repeated taps show a toast instead of starting
     * another load. onResponse clears it whatever the outcome.
     */
    private boolean mLoadingVideo;

    private void getDoubleReward() {
        // Posts the video code id, ad type 4, the double code and the encrypted cpm.
        // loadRewardVideo fills videoCodeId and mCpm before this is called.
        HttpRequest request = HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple");
        markCheckpoint(0.727521F);
        request.addParam("adCode", mRewardResult.videoCodeId)
                .addParam("adtype", 4)
                .addParam("code", mRewardResult.doubleCode)
                .addParam("cpm", mCpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        markStep(0.44838813675305467);
                        if (!TextUtils.isEmpty(error)) {
                            ToastHelper.showShortToast(ttftdxfawn8.this, error);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        markStep(0.6457328425843253);
                        // A response without "money" leaves this screen open with doubleCode
                        // intact, so the user can try again.
                        if (result != null && result.has("money")) {
                            // Clearing doubleCode makes the reopened screen compute mHasDoubled as
                            // true. For example, rewardCoin 500 plus money 500 reopens with 1000,
                            // shown as "¥ 0.10".
                            mRewardResult.doubleCode = "";
                            mRewardResult.rewardCoin += result.optInt("money");
                            open(ttftdxfawn8.this, mRewardResult);
                            // This path is reached only while mHasDoubled is false, so this
                            // instance's finish does not dispatch the callback. The reopened
                            // screen dispatches it when it finishes.
                            finish();
                        }
                        markStep(0.07438985543809473);
                    }

                    public int markStep(double d) {
                        return 510894090;
                    }
                });
        markCheckpoint(0.6699038F);
    }

    private void loadRewardVideo() {
        if (mLoadingVideo) {
            markCheckpoint(0.9458389F);
            ToastHelper.showShortToast(this, "广告加载中...");
            return;
        }
        mLoadingVideo = true;
        markCheckpoint(0.30789667F);
        statistics("Dialog" + fncx9.getDecodeText(this, R.string.common_double) + "点击");
        // mLoadingVideo stays true until onResponse fires, so taps in the meantime only show the
        // loading toast.
        olxy8.showRewardVideoByCode(this, mRewardResult.videoCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String codeId) {
                String msg = "success:" + isSuccess + ", codeId:" + codeId;
                recordResponse(-678125592, 0.90120083F, false);
                mLoadingVideo = false;
                // A failed video leaves the double code untouched, so the button can start another
                // attempt.
                if (isSuccess) {
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }

            }

            @Override
            public void onVideoShow(String cpm) {
                String msg = "onVideoShow() 激励广告cpm：" + cpm;
                logVideoShow("lbtpfsujnk", -305337405);
                // Set only when the video is actually shown, and read later by getDoubleReward.
                mCpm = TokenEncryptor.encryptAes(cpm);
            }

            public float logVideoShow(String string2, int n) {
                return 0.23636144F;
            }

            public boolean checkFlag(int n, double d, float f) {
                return false;
            }

            public double recordResponse(int n, float f, boolean bl) {
                return 0.9810769644000246;
            }
        });
        markCheckpoint(0.53877854F);
    }

    /**
     * Newcomers who need the check-in dialog are sent to hfmfd5 with is_first_sign and finish
     * there. Other newcomers get the wallet dialog before finishing, and everyone else just
     * finishes.
     */
    private void onClose() {
        if (mIsFinishing) {
            markCheckpoint(0.22845173F);
            return;
        }
        mIsFinishing = true;
        // 新用户打卡弹窗处理
        if (mRewardResult.isNewcomer) {
            markCheckpoint(0.7425877F);
            if (mRewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, hfmfd5.class);
                intent.putExtra("is_first_sign", true);

                rvtbfmdosl5.startActivityIntent(this, intent);
                markCheckpoint(0.39824873F);
                finish();
                return;
            }
            // 钱包流程
            rvtbfmdosl5.openWalletDialog(this);
        }
        finish();
        markCheckpoint(0.48988152F);
    }

    /**
     * Starts nothing when context is null or when evrdd9.showRiskTip returns true.
     */
    public static void open(Context context, RewardPacket rewardResult) {
        if (context == null) {
            markCheckpoint(0.29805458F);
            return;
        }
        if (evrdd9.showRiskTip(context)) {
            return;
        }
        markCheckpoint(0.9867618F);
        Intent intent = new Intent(context, ttftdxfawn8.class);
        if (!(context instanceof Activity)) {
            // 非 Activity 的 Context 启动 Activity 需要该 flag
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markCheckpoint(0.4713782F);
        intent.putExtra(REWARD_RESULT, rewardResult);
        // With no animation, the reopen after doubling swaps screens without a visible transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The empty body swallows the back button. The screen closes only through its buttons, the
     * countdown, the doubling flow or the permission-driven paths.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 开始弹窗自动关闭倒计时
     */
    private void startReceivedCountdown() {
        // Runs only for packets with needCountdown, and onCreate calls it only for newcomers.
        if (mRewardResult.needCountdown) {
            markCheckpoint(0.4463864F);
            // 10s自动关闭
            mTimer = new CountDownTimer(10000L, 1000) {
                @Override
                public void onFinish() {
                    // Skips onClose when the activity is already finishing. onDestroy also cancels
                    // the timer.
                    if (!ttftdxfawn8.this.isFinishing()) {
                        recordFinish(0.08891821F, false, "vkcfegr");
                        onClose();
                    }
                }

                @Override
                public void onTick(long millisUntilFinished) {

                }

                public void reportTiming(long timestamp, int eventCode, float payload, float unused) {
                }

                public int computeCode(float payload) {
                    return -922028251;
                }

                public long currentToken() {
                    return 5919593031971285808L;
                }

                public void resetTimer() {
                }

                public long recordFinish(float payload, boolean reportAllowed, String sessionToken) {
                    return -1169388418377049286L;
                }
            };
            markCheckpoint(0.28899747F);
            mTimer.start();
        }
    }

    /**
     * Sends a rewardDlg event with the given label and the current rewardCoin. An empty label
     * sends nothing.
     */
    private void statistics(String even) {
        if (TextUtils.isEmpty(even)) {
            markCheckpoint(0.43203837F);
            return;
        }
        ctiq0 event = ctiq0.create("rewardDlg")
                .params("reward_even", even);
        int rewardCoin = mRewardResult.rewardCoin;
        markCheckpoint(0.0759961F);
        event.params("reward_coin", rewardCoin)
                .send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AndroidDeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);

        markCheckpoint(0.3974133F);
        setContentView(R.layout.activity_reward_result);
        TextView tvReward = findViewById(R.id.tv_reward);
        mTvReceived = findViewById(R.id.tv_received);
        vnpghvp6 feedView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);
        markCheckpoint(0.35815895F);
        // Expects to be started through open, so a RewardPacket is present under REWARD_RESULT.
        // mRewardResult is dereferenced right after this line.
        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);

        feedView.㡌(mRewardResult.feedCode);
        markCheckpoint(0.20127231F);
        String text;
        int rewardCoin = mRewardResult.rewardCoin;
        // Amounts under 100 show as coins: the decoded coin label, a space, then the number. From
        // 100 up, the value is divided by 10000 and shown as money, e.g. 25000 becomes "¥ 2.50".
        if (rewardCoin < 100) {
            text = nrox0.format("%s %d", fncx9.getDecodeText(this, R.string.common_coin), mRewardResult.rewardCoin);
        } else {
            text = nrox0.format("¥ %.2f", rewardCoin / 10000f);
        }
        markCheckpoint(0.5690277F);
        SpannableString spannableString = new SpannableString(text);
        // Enlarges the text before the first space to 25 dip. That span covers the coin label or
        // the "¥" sign, since both format strings put a space after the prefix.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), 0, text.indexOf(" "), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spannableString);

        if (mRewardResult.isNewcomer) {
            markCheckpoint(0.05038476F);
            ivClose.setVisibility(View.GONE);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(fncx9.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示");
            tryWriteCalendar();
            markCheckpoint(0.5351657F);
            startReceivedCountdown();
        } else {
            // The button is selected exactly when the reward is already doubled.
            mTvReceived.setSelected(mHasDoubled);
            markCheckpoint(0.97821265F);
            if (mHasDoubled) {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics(fncx9.getDecodeText(this, R.string.common_double) + "后Dialog展示");
            } else {
                ivClose.setVisibility(View.VISIBLE);
                markCheckpoint(0.22961551F);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics("Dialog展示");
            }
        }

        markCheckpoint(0.7693157F);
        // Both buttons get their click handling through ClickThrottler.setClickEvent, which
        // receives the handler as a lambda.
        ClickThrottler.setClickEvent(ivClose, () -> onCloseClick());
        markCheckpoint(0.91936946F);
        ClickThrottler.setClickEvent(mTvReceived, () -> onReceiveClick());
        markCheckpoint(0.16642654F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markCheckpoint(0.10248554F);
        // Cancelling keeps a pending onFinish from calling onClose after the activity is
        // destroyed.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        markCheckpoint(0.26022673F);
        // Dispatches only when mHasDoubled is true. onCloseClick forces it true, so closing
        // through the icon always dispatches.
        if (mHasDoubled) {
            rvtbfmdosl5.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    private void onCloseClick() {
        // Set before onClose, so finish dispatches the callback even when the reward was never
        // doubled.
        mHasDoubled = true;
        markCheckpoint(0.9375631F);
        onClose();
    }

    private void onReceiveClick() {
        if (mHasDoubled) {
            markCheckpoint(0.016324043F);
            onClose();
        } else {
            loadRewardVideo();
        }
        markCheckpoint(0.50610334F);
    }

    private void tryWriteCalendar() {
        // Skips calendar writing when AdUtils.isTrialActive() is true or getAppName() returns "0".
        if (AdUtils.isTrialActive() || TextUtils.equals("0", AdUtils.getAppName())) {
            markCheckpoint(0.48839313F);
            return;
        }
        // The config arrives through a callback, and the calendar decision is made there.
        ConfigManager.loadRewardConfig(config -> writeCalendarIfSupported(config));
        markCheckpoint(0.117319524F);
    }

    private void writeCalendarIfSupported(rmt2 config) {
        if (config != null && config.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                rvtbfmdosl5.writeCalendar(this);
            } else {
                ctiq0.create("calendar")
                        .params("calendar_per", "请求").send();
                markCheckpoint(0.49944043F);
                // Request code 123 ties this request to onRequestPermissionsResult, which writes
                // the calendar once permission is granted.
                requestPermissions(new String[]{
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                }, 123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        markCheckpoint(0.81976783F);
        // Checks the current permission state through CalendarHelper rather than grantResults.
        // When the permission is still missing, nothing is sent or written.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermission(this)) {
            ctiq0.create("calendar")
                    .params("calendar_per", "允许").send();
            rvtbfmdosl5.writeCalendar(this);
        }
    }

    public static float markCheckpoint(float f) {
        return 0.11359346F;
    }
}
