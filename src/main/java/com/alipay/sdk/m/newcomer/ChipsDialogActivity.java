/*
 * Full-screen dialog activity that shows four product chip images and sends the user on to
 * ChipsLoadingActivity. onCreate reads the chip list from the intent and wires throttled clicks on
 * the close icon, the receive button and the rules link. It then starts a five-second countdown
 * that opens the loading screen when it ends. The countdown is skipped when AdUtils.isTrialActive
 * is true or the app name matches (0|22000). The static showing flag makes open ignore requests
 * while a dialog is alive, and onResume finishes the dialog according to the ChipsStateManager
 * award state.
 */
package com.alipay.sdk.m.newcomer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.adapters.ProductInfo;

import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.e0.nrox0;
import vch.qqf.image.R;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import com.alipay.sdk.m.jsbridge.ChipsLoadingActivity;
import com.alipay.sdk.m.k0.rmt2;
import com.alipay.sdk.m.nativeroute.ChipsStateManager;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.chip.SdkManager;

import java.util.ArrayList;

import app.ads3.AdUtils;

import ads.AdLoader;

import app.webpage.WebLauncher;

import config.ConfigManager;
import app.core2.AndroidDeviceUtils;

public class ChipsDialogActivity extends OrientationActivity {
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    /**
     * Shared by all instances. It is true from onCreate until onDestroy, or until an award failure
     * in onResume, and open does nothing while it is set.
     */
    private static boolean showing;
    private ImageView mIvGiftReceive;
    private TextView tvTips;
    /**
     * Last whole second written to tvTips, so the text is rebuilt only when the animated integer
     * changes.
     */
    private int second;
    private String mReceiveText;
    private ValueAnimator countDownAnimator;
    private ArrayList<ProductInfo> mChipList;
    /**
     * Set when the close icon sent the user to the loading screen; onResume then records an
     * unreceived award as a close.
     */
    private boolean mIsClickClose;

    private void cacheVideo() {
        // Loads the reward config and, in its callback, preloads an interstitial or a banner
        // depending on that config.
        ConfigManager.loadRewardConfig(config -> handleFragmentPackAd(config));
    }

    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(ChipsStateManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);
        // Animates from 5 down to 0 over 5000 ms with a linear interpolator, so each integer step
        // lasts about one second.
        countDownAnimator = ValueAnimator.ofInt(5, 0).setDuration(5000);//5s
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // When the countdown ends, the loading screen opens automatically, just as a tap
                // on receive would open it.
                ChipsLoadingActivity.open(ChipsDialogActivity.this, mChipList);
                ctiq0.create("setfragmentt_packguide").params("fragment_packguide", "5s自动" + mReceiveText).send();
            }
        });
        countDownAnimator.addUpdateListener(animation -> updateCountdownText(animation));
        countDownAnimator.start();
    }

    public static void open(Context context, ArrayList<ProductInfo> chipList) {
        if (context == null) {
            return;
        }

        if (evrdd9.showRiskTip(context)) {
            return;
        }

        if (showing) {
            return;
        }

        Intent intent = new Intent(context, ChipsDialogActivity.class);

        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // onCreate reads elements 0 to 3 of this list, so it must hold at least four items.
        intent.putExtra(PRODUCT_CHIPS, chipList);
        context.startActivity(intent);
    }

    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.resume();
        }
    }

    private void onRulesClick() {

        // Pausing keeps the countdown from opening the loading screen while the rules page is on
        // top; onResume resumes it.
        pauseCountdownAnim();

        WebLauncher.startPage(this, 0, SdkManager.getInstance().getConfig().isDebugMode() ? "https://beta.help-site.example/raise/help" : "https://www.help-site.example/raise/help", null);
        ctiq0.create("setfragmentt_packguide").params("fragment_packguide", fncx9.getDecodeText(ChipsDialogActivity.this, R.string.check_lottery_rule)).send();
    }

    private void onCloseClick() {
        pauseCountdownAnim();

        // Outside the trial/app-name case, the close icon leads to the loading screen and sets
        // mIsClickClose. In that case it records state 1 and closes the dialog instead.
        if (!AdUtils.isTrialActive() && !AdUtils.getAppName().matches("(0|22000)")) {
            mIsClickClose = true;
            ChipsLoadingActivity.open(this, mChipList);
        } else {
            ChipsStateManager.updateAwardChipsState(1);
            finish();
        }

        ctiq0.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标").send();
    }

    private void onReceiveClick() {
        pauseCountdownAnim();
        ChipsLoadingActivity.open(this, mChipList);
        ctiq0.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
    }

    private void updateCountdownText(ValueAnimator animation) {
        // IntEvaluator truncates the interpolated value. At 30% of the run the value is (int)(5 -
        // 1.5) = 3, so the text reads 3s.
        int sec = (int) animation.getAnimatedValue();
        if (sec != second) {
            second = sec;
            tvTips.setText(nrox0.format("（%ds后自动%s）", sec, mReceiveText));
        }
    }

    private void handleFragmentPackAd(rmt2 config) {
        // A null config, or any code other than fullscreen, falls back to the banner.
        boolean showFullscreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        if (showFullscreen) {
            AdLoader.loadInterstitialAd(this, "home_fragment_pack_fullscreen");
        } else {
            AdLoader.loadBannerAd(this, "home_fragment_pack_reward");
        }
    }


    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit transition, matching the NO_ANIMATION flag used when the dialog is
        // opened.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout loads, so open ignores further requests from this point on.
        showing = true;

        AndroidDeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);

        View ivClose = findViewById(R.id.iv_close);
        // In no-video mode the close icon is hidden and no ad is preloaded.
        if (ChipsStateManager.isChipsNoVideo()) {
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            cacheVideo();
        }

        mReceiveText = fncx9.getDecodeText(this, R.string.common_receive);

        mChipList = getIntent().getParcelableArrayListExtra(ChipsDialogActivity.PRODUCT_CHIPS);
        int[] giftIds = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        for (int i = 0; i < 4; i++) {
            // Expects four gift views. A missing extra or a list shorter than four throws here.
            ImageLoaderUtils.load((ImageView) findViewById(giftIds[i]), mChipList.get(i).productPic);
        }

        tvTips = findViewById(R.id.tv_tips);

        ClickThrottler.setClickEvent(ivClose, () -> onCloseClick());

        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        ClickThrottler.setClickEvent(mIvGiftReceive, () -> onReceiveClick());

        TextView tvRules = findViewById(R.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickThrottler.setClickEvent(tvRules, () -> onRulesClick());

        // Uses the same trial/app-name test as onCloseClick. When it matches, no countdown runs
        // and the button shows the image without countdown artwork.
        if (AdUtils.isTrialActive() || AdUtils.getAppName().matches("(0|22000)")) {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ChipsStateManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        } else {
            initCountdownAnim();
        }

        ctiq0.create("setfragmentt_packguide").params("fragment_packguide", "Dialog展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes a countdown that was paused by a click or by onStop, then checks the award
        // state.
        resumeCountdownAnim();
        // Success simply finishes. Failure resets the state to 0 and clears showing early, so open
        // can show the dialog again. An unreceived award after the close icon is recorded as state
        // 1.
        if (ChipsStateManager.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsStateManager.isAwardChipsFail()) {
            ChipsStateManager.updateAwardChipsState(0);
            showing = false;
            finish();
        } else if (ChipsStateManager.isAwardChipsUnreceived() && mIsClickClose) {
            mIsClickClose = false;
            ChipsStateManager.updateAwardChipsState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pauses the countdown so it cannot end while the activity is not visible.
        pauseCountdownAnim();
    }

    /**
     * Empty body, so the back key does not dismiss the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    public interface OnGetChipsListener {
        void onGetChips();
    }
}
