/*
 * Shows a short tips screen before a withdrawal video. open() starts it for a result, passing the
 * coin amount and an ad code. onCreate loads an interstitial for that code, shows the coin amount
 * as yuan, and runs a three-second linear animation that fills the progress bar. When the
 * animation ends, a static listener is called once and cleared if one is set; otherwise a
 * RESULT_OK result is set. Either way the screen then finishes. The back key is ignored, so the
 * animation decides when the screen closes.
 */
package com.alipay.sdk.m.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.orientation.OrientationActivity;


import ads.AdLoader;

import vch.qqf.image.R;
import app.core2.AndroidDeviceUtils;

/**
 * 提现视频打开提示页面
 */
public class WithdrawVideoTipsActivity extends OrientationActivity {
    public interface WithdrawAnimationListener {
        void onAnimationEnd();
    }

    /**
     * The caller compares this code in onActivityResult to recognise the result from this screen.
     */
    public static final int REQ_CODE = 1234;

    /**
     * A null activity or a shown risk tip starts nothing and produces no result.
     */
    public static void open(Activity context, int coin, String adCode) {
        if (context == null) {
            return;
        }

        if (evrdd9.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, WithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivityForResult(intent, REQ_CODE);
    }

    /**
     * Only one listener is held at a time; when set, it takes the place of the RESULT_OK path and
     * is consumed at the end of the animation.
     */
    private static WithdrawAnimationListener animationListener;

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
    }

    private ProgressBar progressBar;

    private ValueAnimator anim;
    private int coin;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidDeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(R.id.tv_money);
        Intent intent = getIntent();
        if (intent != null) {
            // 加载广告
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                AdLoader.loadInterstitialAd(this, adCode);
            }

            // 10000 coin units equal one yuan: 15000 becomes "1.5", shown as "+1.5" followed by
            // the yuan and cash texts; 0 or a missing extra leaves the layout's text unchanged.
            coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                tvMoney.setText(nrox0.format("+%s%s%s",
                        nrox0.format("%.1f", (coin / 10000f)), fncx9.getDecodeText(this, R.string.common_yuan), fncx9.getDecodeText(this, R.string.common_cash)));
            }
        }

        progressBar = findViewById(R.id.progress);

        // With a single value, the animator runs from 0 to 100, feeding updateProgress.
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The listener fires once and is cleared, so a later screen without a new listener
                // falls back to setting the result.
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    new Intent().putExtra("coin", coin);
                    setResult(RESULT_OK, intent);
                }
                finish();
            }
        });
        anim.addUpdateListener(animation -> updateProgress(animation));
        anim.setInterpolator(new LinearInterpolator());
        // Linear over 3000 ms gives roughly 33 progress steps per second.
        anim.setDuration(3000);
        anim.start();
    }

    private void updateProgress(ValueAnimator animation) {
        // 获取当前进度值
        int value = (int) animation.getAnimatedValue();

        // 更新进度条进度
        progressBar.setProgress(value);
    }

    /**
     * Left empty so back presses cannot close the screen before the animation ends.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further progress updates once the screen is being destroyed.
        if (anim != null) {
            anim.cancel();
        }
        super.onDestroy();
    }
}
