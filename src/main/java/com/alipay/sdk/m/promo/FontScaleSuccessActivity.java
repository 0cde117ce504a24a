/*
 * Shows a font-scale success screen that counts down five seconds and then relaunches the app from
 * its launch intent, clearing the current task. The timer's finish and the throttled button both
 * lead to onClose, which cancels the timer before relaunching so a button tap stops the pending
 * tick and finish callbacks. Back presses are swallowed, so leaving the screen always goes through
 * the relaunch.
 */
package com.alipay.sdk.m.promo;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import vch.qqf.image.R;
import com.alipay.sdk.m.orientation.OrientationActivity;

import app.core2.AndroidDeviceUtils;

public class FontScaleSuccessActivity extends OrientationActivity {
    private CountDownTimer mTimer;

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void initListener() {
        ClickThrottler.setClickEvent(findViewById(R.id.tv_i_know), this::onClose);
    }

    private void initView() {
        TextView tvCountDown = findViewById(R.id.tv_countdown);
        // Cancels any earlier timer first, so a second call cannot leave two countdowns writing to
        // the same view.
        cancelTimer();

        // Ticks arrive slightly under whole seconds, so l / 1000 + 1 rounds up: a first tick at
        // about 4990 ms shows 5, and one at about 990 ms shows 1.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long l) {
                // 剩余秒数向上取整显示
                tvCountDown.setText(nrox0.format("%ds后自动重启", l / 1000 + 1));
            }

            @Override
            public void onFinish() {
                onClose();
            }
        };

        mTimer.start();
    }

    private void onClose() {
        cancelTimer();
        Intent intent = getPackageManager().getLaunchIntentForPackage(
                getPackageName());
        // CLEAR_TASK together with NEW_TASK removes the activities already in the task, so the
        // launch activity starts fresh and the app appears to restart.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation for every finish, including the one in onClose.
        overridePendingTransition(0, 0);
    }

    /**
     * Left empty so the back key cannot skip the restart.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidDeviceUtils.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.dialog_font_scale_success);
        initView();
        initListener();
    }
}
