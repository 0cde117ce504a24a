/*
 * Shows a translucent dialog promoting a wheel page. On creation it inflates the layout, wires
 * throttled clicks for the close icon and the wheel area, starts a continuous spin of the wheel
 * image and schedules a follow-up dialog three seconds later on a main-thread handler. Tapping the
 * wheel area launches a web activity for result with REQ_TURNTABLE, then closes this dialog. The
 * dismiss override removes pending handler work, cancels the countdown timer and drops the
 * activity reference, so closing through any of these paths releases them.
 */
package com.alipay.sdk.fontscale;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.b.hqmopa2;
import com.alipay.sdk.m.ui2.ClickThrottler;
import vch.qqf.image.R;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ui4.jmwinn9;
import com.bytedance.android.openliveplugin.process.server.aufmr1;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class jucsln9 extends Dialog {
    /**
     * Request code the host activity receives in onActivityResult when the wheel page returns.
     */
    public static final int REQ_TURNTABLE = 1008;

    /**
     * Weak so the dialog does not keep the activity alive; cleared and set to null in dismiss.
     */
    private WeakReference<Activity> mActWeakReference;
    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;
    private Handler mHandler;
    private CountDownTimer mTimer;

    public jucsln9(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        mHandler = new Handler(Looper.getMainLooper());
        mActWeakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
        mTvCountdown = findViewById(R.id.tv_countdown);
        ClickThrottler.setClickEvent(mIvClose, this::dismiss);
        ClickThrottler.setClickEvent(findViewById(R.id.cl_turntable), this::gotoTurntable);
        startAnim();
        // Runs three seconds after creation unless dismiss has removed the handler's callbacks
        // first.
        mHandler.postDelayed(this::showExitDialog, 3000L);
    }


    private void gotoTurntable() {
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            // Page config with back and refresh turned off, passed in string form as an extra
            // alongside the URL.
            String pageConfigJson = new aufmr1().setHasBack(false).setHasRefresh(false).toString();
            String urlString = ApiConfig.getWebPageBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), jmwinn9.class);
            intent.putExtra("ext_webView_from_url", urlString);
            intent.putExtra("ext_webView_pageconfig", pageConfigJson);
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        // Called outside the check, so a tap closes the dialog even when the activity is no longer
        // available.
        dismiss();
    }

    private void startAnim() {
        // Pivots on the view's centre; repeat count -1 with a linear 1200 ms duration gives one
        // steady turn every 1.2 s until clearAnimation stops it.
        RotateAnimation animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setRepeatCount(-1);
        animation.setDuration(1200);
        animation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(animation);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Seconds are shown rounded up: with 4999 ms left, 4999 / 1000 = 4, plus 1 gives
                // 5.
                mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        mTimer.start();
    }

    /**
     * Stops the spinning wheel and shows the follow-up tip dialog; closing it closes this dialog too.
     */
    private void showExitDialog() {
        // Returns early once dismiss has set the reference to null.
        if (mActWeakReference == null) {
            return;
        }
        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        // Leaves the wheel image resting at a fixed 60-degree angle once the spin is cleared.
        mIvTurntable.setRotation(60);
        Dialog dialog = new hqmopa2(mActWeakReference.get());
        // Closing the follow-up dialog also closes this one, through onDialogDismiss.
        dialog.setOnDismissListener(this::onDialogDismiss);
        dialog.show();

    }

    private void onDialogDismiss(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Each field is set to null after release, so a second call to dismiss skips these steps.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mActWeakReference != null) {
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        mIvTurntable.clearAnimation();
    }
}
