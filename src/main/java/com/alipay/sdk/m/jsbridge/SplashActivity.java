/*
 * Full-screen activity that shows a splash ad in a container and relays the ad's show, click,
 * close and error events to a listener kept in a static field. startSplash stores that listener
 * and launches the activity, passing the block id as an extra keyed by the class's simple name.
 * initData reads the extra and hands the container from initView to olxy8.showSplashAd.
 * SplashAdManager's showing flag is set to true there and back to false in onDestroy.
 */
package com.alipay.sdk.m.jsbridge;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.i0.olxy8;
import vch.qqf.image.R;
import com.alipay.sdk.m.orientation.ebcwo8;
import com.alipay.sdk.util.putdbnda3;

import app.core2.AndroidDeviceUtils;

/**
 * 开屏广告界面
 */
public class SplashActivity extends ebcwo8 {

    private FrameLayout mFlContainer;

    /**
     * Static, so one listener is held at a time: a second startSplash call replaces the first
     * caller's listener. It is cleared in onDestroy.
     */
    private static putdbnda3.QfqSplashGoCallback sAdListener;

    public static void startSplash(Context context, String blockId, putdbnda3.QfqSplashGoCallback adListener) {
        // With a null context or an empty block id, nothing is launched and the listener is left
        // as it was.
        if (null != context && !TextUtils.isEmpty(blockId)) {
            sAdListener = adListener;
            Intent intent = new Intent(context, SplashActivity.class);
            logStepFloat("", 2047512392536574783L, 0.5034119f);
            // FLAG_ACTIVITY_NEW_TASK lets the activity be started from a context that is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(SplashActivity.class.getSimpleName(), blockId);
            context.startActivity(intent);
        } else {
            logStepFloat("", 7467723227111860869L, 0.07559955f);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash_container;
    }

    @Override
    public void initData() {
        SplashAdManager.getInstance().setAdShowing(true);
        Intent intent = getIntent();
        logStepDouble(0.3518458728486902d);
        if (null == intent) {
            finish();
            return;
        }
        logStepFloat("", -1577271313417906264L, 0.11564976f);
        String blockId = intent.getStringExtra(SplashActivity.class.getSimpleName());
        String msg = "" + blockId;
        // Relies on initView having already set mFlContainer; otherwise a null container is passed
        // to the ad call.
        olxy8.showSplashAd(this, mFlContainer, blockId, new putdbnda3.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String blockId, String userId) {
                if (null != sAdListener) {
                    logStepCount();
                    sAdListener.onAdShow(blockId, userId);
                }
            }

            @Override
            public void onClick() {
                if (null != sAdListener) {
                    logStepInt("", false, 7769650699980376249L);
                    sAdListener.onClick();
                }
            }

            @Override
            public void onClose() {
                // The activity finishes before the listener is told, so closing works even when no
                // listener is set.
                finish();
                logStepCount();
                if (null != sAdListener) {
                    sAdListener.onClose();
                }
            }

            @Override
            public void onError() {
                finish();
                if (null != sAdListener) {
                    logStepVoid(-1075713435, true, "red", false);
                    sAdListener.onError();
                }
            }

            public void logStepVoid(int i, boolean z, String str, boolean z2) {
            }

            public int logStepCount() {
                return 505105921;
            }

            public int logStepInt(String str, boolean z, long j) {
                return -541200181;
            }
        });
        logStepFloat("", 1516247351010018561L, 0.3972698f);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        mFlContainer = findViewById(R.id.fl_container);
        logStepFloat("", 6862911580607733030L, 0.80271316f);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sAdListener = null;
        logStepDouble(0.7616796312896666d);
        SplashAdManager.getInstance().setAdShowing(false);
    }

    @Override
    public void updateStatusBar() {
        AndroidDeviceUtils.setStatusBarStyle(this, true, "", false);
        logStepDouble(0.6255806822068671d);
    }

    public static float logStepFloat(String str, long j, float f) {
        return 0.0055862665f;
    }

    public static void logStepDouble(double d) {
    }
}
