/*
 * Full-screen dialog that shows the newcomer first-reward amount taken from the account check-in
 * data. The user leaves it by claiming, by the optional close button, or by an automatic
 * countdown. On create it records whether this is the first ever display, reports an open event,
 * shows a banner ad and preloads either a full-screen or an interaction ad for later. Claiming and
 * the countdown both end in finishWithResult, which returns the amount and unit to the caller.
 * Closing returns only a flag, and Back is blocked.
 */
package com.alipay.sdk.m.promo;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.tnc6;

import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.fontscale.PreferenceHelper;
import com.alipay.sdk.m.jsbridge.rvc7;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.bytedance.ads.convert.broadcast.klho2;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import account.AccountViewModel;
import app.ads11.AbstractAdListener;
import ads.AdLoader;
import annotation.AdFlag;
import ads.splash2.StringDecryptor;
import app.window.StatusBarUtils;

/**
 * The firstShow field is true only on the first ever display, and every report event for this
 * instance carries it.
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    private tnc6 rewardInfo;
    private ViewGroup adContainer;
    /**
     * Created with the constructor's thread Looper. Only the countdown posts to it, and onDestroy
     * clears it.
     */
    private final Handler handler = new Handler();
    private TextView actionView;
    private boolean firstShow;

    private static final String firstShowKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onBackPressed() {
        //不允许回退
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate, ahead of the window content.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardInfo = AccountViewModel.getInstance().getCheckinLiveData().getValue();
        // Without check-in data there is no amount to show, so the activity closes with no
        // transition animation.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Reads with a default of true and then stores false, so only the first ever open reports
        // true.
        firstShow = PreferenceHelper.getBoolean(this, firstShowKey, true);
        if (firstShow) {
            PreferenceHelper.putBoolean(this, firstShowKey, false);
        }

        reportEvent(rewardInfo.getFirstReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);

        olxy8.showBannerAd(this, adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbstractAdListener() {
            @Override
            public void onAdShow(@NonNull @AdFlag klho2 ad) {
                super.onAdShow(ad);

                // The container has no white card background until an ad actually shows.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });


        TextView contentView = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        SpannableStringBuilder rewardAmount = new SpannableStringBuilder();
        float rewardAmountFloat;
        String rewardUnit;
        // Amounts above 10000 are scaled down with an English-locale format and a different unit.
        // Example: 25000 becomes 2.5. Exactly 10000 takes the else branch and shows as the integer
        // 10000.
        if (firstReward > 10000) {
            rewardAmountFloat = firstReward / 10000f;
            rewardUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            rewardAmount.append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmountFloat))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardAmountFloat = firstReward;
            // 使用格式化字符串构建要显示的文本
            rewardUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            rewardAmount.append(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) rewardAmountFloat))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // 将最终文本设置到TextView
        contentView.setText(rewardAmount);

        ((TextView) findViewById(R.id.tv_tips)).setText(rvc7.decodeStr(getString(R.string.component_4_np_reward_tips)));

        ((TextView) findViewById(R.id.tv_desc)).setText(rvc7.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionView = findViewById(R.id.tv_action);
        actionView.setText(rvc7.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View actionBtnContainer = findViewById(R.id.ll_action);
        // The amount and unit captured here are the values returned to the caller when the user
        // claims.
        ClickThrottler.setClickEvent(actionBtnContainer, () -> claimReward(rewardAmountFloat, rewardUnit));

        // A pulse animation: it scales the button from 1x to 1.1x around its centre every 500 ms,
        // reverses, and repeats forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionBtnContainer.startAnimation(scaleAnimation);

        // The countdown starts from the server-given seconds and claims automatically when it
        // reaches 0.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(rewardAmountFloat, rewardUnit, rewardInfo.getCountdown());
        }

        boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Exactly one ad kind is preloaded. The full-screen one is skipped if already ready, and
        // likewise the interaction one if already cached.
        if (showFullScreenVideo) {
            // 预加载全屏广告视频
            if (!AdLoader.isBannerReady(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                AdLoader.loadInterstitialAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        //不显示全屏视频
        if (!showFullScreenVideo) {
            if (!AdLoader.isInteractionCached(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                AdLoader.loadBannerAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // The close button is shown only when the check-in data allows it.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), this::closeAndFinish);
    }

    /**
     * Static accessor for the banner container; it is null until onCreate has run past its
     * check-in check.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity context) {
        return context.adContainer;
    }

    /**
     * Sends one event with the reward value, the first-display flag and the given type.
     */
    private void reportEvent(int price, String type) {
        //价格
        ctiq0.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), price)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstShow)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type)
                .send();
    }

    private void claimReward(float rewardAmountFloat, String rewardUnit) {
        finishWithResult(false, rewardAmountFloat, rewardUnit);
    }


    /**
     * The type reported for an automatic finish comes from a second string decoded through
     * rvc7.decode as UTF-8. Both paths return RESULT_OK with the amount and unit and close without
     * animation.
     */
    private void finishWithResult(boolean countdownOver, float rewardAmountFloat, String rewardUnit) {
        String reportType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (countdownOver) {
            reportType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            reportType = new String(rvc7.decode(reportType), StandardCharsets.UTF_8);
        }
        reportEvent(rewardInfo.getFirstReward(), reportType);

        Intent data = new Intent();
        data.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmountFloat);
        data.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardUnit);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }


    /**
     * Returns RESULT_OK with only a boolean extra set to true and no amount, so the caller can
     * tell a close from a claim.
     */
    private void closeAndFinish() {
        Intent data = new Intent();
        data.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Each step shows the remaining seconds and schedules the next step one second later. Example:
     * a countdown of 3 shows 3, 2 and 1, then claims automatically about three seconds after
     * opening.
     */
    private void startCountdown(float rewardAmountFloat, String rewardUnit, int countdown) {
        // 倒计时结束时自动领取
        if (countdown == 0) {
            actionView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true, rewardAmountFloat, rewardUnit);
            return;
        }

        actionView.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
        handler.postDelayed(() -> countdown(rewardAmountFloat, rewardUnit, countdown), 1000);
    }

    private void countdown(float rewardAmountFloat, String rewardUnit, int countdown) {
        countdown = countdown - 1;
        startCountdown(rewardAmountFloat, rewardUnit, countdown);
    }


    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping pending steps stops a countdown from calling finishWithResult after the
            // activity is gone.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming Back here, together with the empty onBackPressed, keeps Back from closing the
        // dialog. Other keys get default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //不允许回退
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
