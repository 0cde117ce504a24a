package com.alipay.android.app.helper;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.internal.ntok5;

import java.io.Serializable;

import ads.core.LockedHandler;
import vch.qqf.image.R;

/**
 * Waiting screen before a video ad that a web page asked for (pullVideoWithDialog type 1; the
 * caller shows the ad after adConfig.time seconds). Closes itself after that time (3 seconds when
 * none is given), as cwkc6 does for the dialog variant.
 */
public class illjcd9 extends AppCompatActivity {
    private LockedHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        ProgressBar progressBar = new ProgressBar(this);
        root.addView(progressBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        ntok5 info = readInfo();
        int time = info != null ? info.adConfig.time : 0;
        if (time <= 0) {
            time = 3;
        }
        timer = new LockedHandler();
        timer.postDelayed(this::finishAction, time * 1000L);
    }

    /** The ad info is the intent's one ntok5 extra (its key is hidden in the callers). */
    private ntok5 readInfo() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Serializable value = extras.getSerializable(key);
            if (value instanceof ntok5) {
                return (ntok5) value;
            }
        }
        return null;
    }

    private void finishAction() {
        if (!isFinishing()) {
            finish();
            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        }
    }

    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
