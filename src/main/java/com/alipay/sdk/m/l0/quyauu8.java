/*
 * Shows a full-screen, single-chip reward dialog and hands off to LotteryChipDialog. open()
 * carries the product name, picture and chip count in the intent, and onCreate reads them back,
 * loads the picture and wires the receive and close buttons. The reward config loaded through
 * ConfigManager decides whether a five-second countdown runs. The countdown ending, a receive
 * click, or a close click when that same config condition holds all finish this activity and open
 * LotteryChipDialog with the same three product values. Otherwise a close click calls and clears
 * the chips listener held by kbcwg2. The countdown animator is paused in onStop, resumed in
 * onResume and loses its listeners in onDestroy.
 */
package com.alipay.sdk.m.l0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.nativeroute.kbcwg2;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import vch.qqf.image.R;
import com.alipay.sdk.lottery.LotteryChipDialog;
import com.alipay.sdk.m.k0.rmt2;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.orientation.OrientationActivity;

import app.ads3.AdUtils;

import app.ads9.ScreenUtils;

import config.ConfigManager;
import app.core2.AndroidDeviceUtils;

public class quyauu8 extends OrientationActivity {
    private static final String KEY_PRODUCT_NAME = "PRODUCT_NAME";
    private static final String KEY_PRODUCT_PIC = "PRODUCT_PIC";
    private static final String KEY_PRODUCT_CHIP = "PRODUCT_CHIP";
    private TextView mTvCountdown;
    private ValueAnimator mCountDownAnimator;
    private int second;
    private String mProductName;
    private String mProductPic;
    private int mProductChip;
    private ImageView mIvGiftReceive;
    private String mReceiveText;

    /**
     * Returns without starting anything when the context is null or evrdd9.showRiskTip reports
     * true; the chip count travels as an int extra under KEY_PRODUCT_CHIP.
     */
    public static void open(Context context, String name, String productPic, int chip) {
        if (context == null) {
            return;
        }
        if (evrdd9.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, quyauu8.class);
        intent.putExtra(KEY_PRODUCT_NAME, name);
        intent.putExtra(KEY_PRODUCT_PIC, productPic);
        intent.putExtra(KEY_PRODUCT_CHIP, chip);
        // Starting an activity from a non-Activity context such as an Application needs
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AndroidDeviceUtils.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);

        Intent intent = getIntent();
        mProductName = intent.getStringExtra(KEY_PRODUCT_NAME);
        mProductPic = intent.getStringExtra(KEY_PRODUCT_PIC);
        // A missing chip extra reads as 0.
        mProductChip = intent.getIntExtra(KEY_PRODUCT_CHIP, 0);
        mReceiveText = fncx9.getDecodeText(this, R.string.common_receive);

        ImageView ivGiftBox = findViewById(R.id.iv_gift);
        ImageLoaderUtils.load(ivGiftBox, mProductPic);
        ClickThrottler.setClickEvent(findViewById(R.id.iv_gift_receive), () -> onReceiveClicked());
        View ivClose = findViewById(R.id.iv_close);
        ((ViewGroup.MarginLayoutParams) ivClose.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(this);
        ClickThrottler.setClickEvent(ivClose, () -> onCloseClicked());
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        mTvCountdown = findViewById(R.id.tv_countdown);
        // The countdown is started only from applyChipButtonState, so mCountDownAnimator stays
        // null until the config arrives, and until then the pause and resume helpers do nothing.
        ConfigManager.loadRewardConfig(config -> applyChipButtonState(config));
        ctiq0.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "Dialog展示").send();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the listeners means a still-running animator can no longer reach
        // onAnimationEnd, which would call finish and open LotteryChipDialog after this activity
        // is gone.
        if (mCountDownAnimator != null) {
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdownAnim();
    }

    /**
     * 初始化倒计时动画
     */
    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        // The value runs linearly from 5 to 0 over 5000 ms, so it steps down by one about once a
        // second.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                finish();
                LotteryChipDialog.open(quyauu8.this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
                ctiq0.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "5s自动" + mReceiveText).send();
            }
        });
        mCountDownAnimator.addUpdateListener(animator -> updateCountdownText(animator));
        mCountDownAnimator.start();
    }

    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.resume();
        }
    }

    private void applyChipButtonState(rmt2 config) {
        // The countdown is used only when the app name is not "22000", the config is non-null and
        // isAutoPlayVideoTheNextDay is true. In every other case, including a null config, the
        // countdown text is hidden and the plain one-chip button image is shown.
        if (!TextUtils.equals("22000", AdUtils.getAppName()) && config != null && config.isAutoPlayVideoTheNextDay()) {
            initCountdownAnim();
        } else {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    private void onCloseClicked() {
        // Pausing first keeps the countdown from ending and opening the lottery dialog while the
        // config is being loaded for handleReceiveResult.
        pauseCountdownAnim();
        ConfigManager.loadRewardConfig(config -> handleReceiveResult(config));
        ctiq0.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "关闭图标").send();
    }

    private void handleReceiveResult(rmt2 config) {
        // Finishes in both branches, and uses the same condition as applyChipButtonState to choose
        // between opening the lottery dialog and notifying the chips listener.
        finish();
        if (!TextUtils.equals("22000", AdUtils.getAppName()) && config != null && config.isAutoPlayVideoTheNextDay()) {
            LotteryChipDialog.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
            return;
        }
        if (kbcwg2.getChipsListener() != null) {
            kbcwg2.getChipsListener().onGetChips();
            // The listener is cleared after one call, so it fires at most once per registration.
            kbcwg2.setChipsListener(null);
        }
    }

    private void onReceiveClicked() {
        // Pausing stops the countdown from reaching its end and opening a second lottery dialog
        // between finish() and onDestroy.
        pauseCountdownAnim();
        finish();
        LotteryChipDialog.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        ctiq0.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "免费" + fncx9.getDecodeText(getApplicationContext(), R.string.common_draw)).send();
    }

    private void updateCountdownText(ValueAnimator animator) {
        int value = (Integer) animator.getAnimatedValue();
        // second starts at 0, so the first value, 5, always writes the text; after that, setText
        // runs only when the whole-second value changes, not on every animation frame.
        if (value != second) {
            second = value;
            mTvCountdown.setText(nrox0.format("（%ds后自动%s）", value, mReceiveText));
        }
    }

}
