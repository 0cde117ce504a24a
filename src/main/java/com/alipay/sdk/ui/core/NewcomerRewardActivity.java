/*
 * Shows a newcomer reward dialog built from the check-in data held by AccountViewModel, and closes
 * at once when that data is absent. The reward amount is turned into a count and unit pair that is
 * both displayed and handed back to the caller through setResult. The result comes from one of
 * three paths: a tap on receive, the close button (which reports a rejection), or an optional
 * countdown that posts one-second ticks to the handler until it reaches zero. onDestroy clears
 * pending ticks so none fires after the activity is gone.
 */
package com.alipay.sdk.ui.core;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.tnc6;

import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.fontscale.PreferenceHelper;
import com.alipay.sdk.m.e0.nrox0;
import vch.qqf.image.R;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.ui2.ClickThrottler;

import ads.AdLoader;

import app.window.StatusBarUtils;

import account.AccountViewModel;

public class NewcomerRewardActivity extends OrientationActivity {

    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";
    /**
     * Used both as the countdown's starting value and in the auto-receive tracking label.
     */
    private final int countdownSeconds = 5;//自动点击的倒计时时间 s
    /**
     * Each tick is posted here, so onDestroy can cancel them all at once.
     */
    private final Handler handler = new Handler();
    private String rewardLabel;
    private TextView tipsView;


    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * Recursive countdown: starting at 5, it shows 5, 4, 3, 2 and 1 a second apart, and at 0 it
     * returns the result as automatic instead of posting again.
     */
    private void updateCountdown(float rewardCount, String rewardUnit, int seconds) {
        if (seconds == 0) {
            tipsView.setText(nrox0.format("看完视频即可%s", rewardLabel));
            returnResult(true, rewardCount, rewardUnit);
            return;
        }
        tipsView.setText(nrox0.format("（%d秒后自动%s）", seconds, rewardLabel));
        handler.postDelayed(() -> onCountdownTick(rewardCount, rewardUnit, seconds), 1000);
    }

    private void onCountdownTick(float rewardCount, String rewardUnit, int seconds) {
        updateCountdown(rewardCount, rewardUnit, seconds - 1);
    }

    /**
     * Uses RESULT_OK even for a rejection, so the caller must check the "reject" extra rather than
     * the result code.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void trackEvent(String param) {
        ctiq0.create("character_newcomerguide")
                .params("newcomerguide", param)
                .send();
    }

    /**
     * The tracking label tells an automatic receive from a tap; the Intent carries the same float
     * count and unit string that were shown on screen.
     */
    private void returnResult(boolean isAuto, float count, String unit) {

        trackEvent(isAuto ? nrox0.format("%s（%ds倒计时）", fncx9.getDecodeText(this, R.string.receive_reward), countdownSeconds)
                : "立即" + rewardLabel + "（主动）");
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void receiveManually(float rewardCount, String rewardUnit) {
        returnResult(false, rewardCount, rewardUnit);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);
        AccountViewModel accountViewModel = AccountViewModel.getInstance();
        // A null value means there is no reward to show, so the activity finishes without an exit
        // animation before any view is touched.
        tnc6 bean = accountViewModel.getCheckinLiveData().getValue();
        if (bean == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        rewardLabel = fncx9.getDecodeText(this, R.string.common_receive);

        // Reads the first-show flag, defaulting to true, and stores false so that later reads
        // return false.
        boolean isFirstShow = PreferenceHelper.getBoolean(this, firstShowKey, true);
        if (isFirstShow) {
            PreferenceHelper.putBoolean(this, firstShowKey, false);
        }
        trackEvent(fncx9.getDecodeText(this, R.string.common_newcomer_reward) + "Dialog展示");

        TextView textView = findViewById(R.id.tv_content);
        int firstReward = bean.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float rewardCount;
        String rewardUnit;
        // Amounts above 10000 are divided by 10000 and shown with one decimal: 25000 becomes "2.5"
        // with the yuan unit. Exactly 10000 falls to the else branch and shows "10000" with the
        // coin unit.
        if (firstReward > 10000) {
            rewardCount = firstReward / 10000f;
            rewardUnit = fncx9.getDecodeText(this, R.string.common_yuan);
            // Only the unit text gets the 39dp size span; the number keeps the view's own size.
            builder.append(nrox0.format("%.1f", rewardCount)).append(rewardUnit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardCount = firstReward;
            rewardUnit = fncx9.getDecodeText(this, R.string.common_coin);
            builder.append(nrox0.format("%d", (int) rewardCount)).append(rewardUnit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        textView.setText(builder);
        tipsView = findViewById(R.id.tv_tips);
        View receive = findViewById(R.id.iv_receive);


        // The lambda captures the count and unit computed above, so a tap returns the same values
        // the dialog shows.
        ClickThrottler.setClickEvent(receive, () -> receiveManually(rewardCount, rewardUnit));
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f,  // X轴从1.0到1.1
                1.0f, 1.1f,  // Y轴从1.0到1.1
                Animation.RELATIVE_TO_SELF, 0.5f,  // X轴中心点在中间
                Animation.RELATIVE_TO_SELF, 0.5f   // Y轴中心点在中间
        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        receive.startAnimation(scaleAnimation);

        // Ads are preloaded only when the tips line is shown; the fullscreen flag picks which key
        // is checked and loaded.
        if (bean.isNoVideo4NewCommer()) {
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
            boolean isShowFullScreenVideo = bean.isShowFullScreenVideo();
            if (isShowFullScreenVideo && !AdLoader.isBannerReady(this, "np_fullscreen")) {
                AdLoader.loadInterstitialAd(this, "np_fullscreen");
            }
            if (!isShowFullScreenVideo && !AdLoader.isInteractionCached(this, "answeringpackage_reward")) {
                AdLoader.loadBannerAd(this, "answeringpackage_reward");
            }
        }

        // The countdown runs even when the no-video flag hid the tips, so the tips are made
        // visible again here.
        if (bean.isAutoGetVideo()) {
            tipsView.setVisibility(View.VISIBLE);
            updateCountdown(rewardCount, rewardUnit, countdownSeconds);
        }
        View npClose = findViewById(R.id.iv_close);
        npClose.setVisibility(bean.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickThrottler.setClickEvent(npClose, this::rejectReward);


    }

    @Override
    public void onDestroy() {
        // Removes every pending tick, so updateCountdown cannot call finish on a destroyed
        // activity.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
