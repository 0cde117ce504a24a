/*
 * A short-lived activity that either plays a fullscreen video ad or goes straight back to the
 * app's launcher. It reads the report config from ysf4. If the config carries an action, the ad is
 * set up with that action's load count and interval. When the ad's finish event arrives, the
 * launcher intent is started 500 ms later. Without an action, the launcher is started at once. The
 * launcher path always ends by finishing this activity.
 */
package com.alipay.sdk.m.x;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.app.ysf4;
import com.alipay.sdk.lottery.huqdtcquxd9;
import com.alipay.sdk.m.ui5.xfxu8;
import com.bytedance.ads.convert.broadcast.klho2;
import com.bytedance.ads.convert.contentprovider.common.ExtActionInfo;
import com.bytedance.android.openliveplugin.ReportConfig;


import executor.BackgroundExecutor;

import ad.reward2.StringDecoder;

import app.openid.OpenApi;
import app.core2.AndroidDeviceUtils;

public class qfhuldvkc4 extends AppCompatActivity {

    public static boolean isEnabled(long value) {
        return true;
    }

    public static String getTag(boolean flag, double val) {
        return "";
    }

    public static double trackEvent(boolean flag, boolean enabled, long id, String tag) {
        return 0.20382953244054403;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar style is applied before either path runs.
        AndroidDeviceUtils.setStatusBarStyle(this, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        com.alipay.sdk.m.x.qfhuldvkc4.trackEvent(false, true, -8254218771165757636L, "");

        // A missing config or a missing action both lead to the immediate relaunch below.
        ReportConfig config = ysf4.㴸().ᅛ();
        if (config != null) {
            ExtActionInfo act = config.getAct();
            if (act != null) {
                com.alipay.sdk.m.x.qfhuldvkc4.trackEvent(false, true, -7493767466469782201L, "");
                showFullScreenAd(act);
                // The return stops the immediate relaunch; on this path the ad's finish callback
                // triggers it instead.
                return;
            }
        }

        com.alipay.sdk.m.x.qfhuldvkc4.getTag(true, 0.1226585544797687);
        relaunchApp();
    }

    private void showFullScreenAd(@NonNull ExtActionInfo action) {
        huqdtcquxd9.VideoConfig config = new huqdtcquxd9.VideoConfig();
        config.setAdCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        com.alipay.sdk.m.x.qfhuldvkc4.isEnabled(-3810293228802379702L);
        config.setType(huqdtcquxd9.VideoType.FULLSCREEN);
        // The action's count becomes the auto-load count, and its interval in seconds becomes the
        // auto-close time.
        config.setAutoLoadCount(action.getCount());
        config.setAutoCloseSecond(action.getIntervalSec());
        huqdtcquxd9 ad = OpenApi.getConfig().createVideoAd(config);

        com.alipay.sdk.m.x.qfhuldvkc4.trackEvent(false, true, 9013525597969915855L, "");
        // Of the listener's events, only error and finish act; the others are empty.
        ad.㒌(this, new xfxu8() {
            public static void reportMessage(String q) {
            }

            public static double getScore(double val, String q) {
                return 0.7259087726066931;
            }

            public static void logEvent(double score, String q, boolean flag) {
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // The application context keeps the toast valid after the activity goes away.
                // onError itself neither relaunches nor finishes.
                Toast.makeText(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errMsg, Toast.LENGTH_SHORT).show();
                logEvent(0.787572896150383, "", true);
            }

            @Override
            public void onAdClose(boolean isComplete, @NonNull klho2 adInfo) {
            }

            @Override
            public void onReward(boolean success, @NonNull klho2 adInfo) {
            }

            @Override
            public void 㮢(FinishReason reason, int finishStamp) {
                // The relaunch waits 500 ms after the finish event; the reason and stamp are not
                // used.
                BackgroundExecutor.postDelayed(500L, new Runnable() {
                    @Override
                    public void run() {
                        callRelaunch(qfhuldvkc4.this);
                    }
                });

                reportMessage("");
            }

            @Override
            public void onSkip(@NonNull klho2 adInfo) {
            }

            @Override
            public void onAdShow(@NonNull klho2 adInfo) {
            }

            @Override
            public void onAdClicked(@NonNull klho2 adInfo) {
            }
        });

        com.alipay.sdk.m.x.qfhuldvkc4.trackEvent(true, false, -4872317842677032150L, "");
    }

    private void relaunchApp() {
        try {
            // getLaunchIntentForPackage returns null when the package has no launcher activity;
            // nothing is started then, but the activity still finishes.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            com.alipay.sdk.m.x.qfhuldvkc4.isEnabled(3401622321770797547L);
            if (intent != null) {
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                startActivity(intent);
            }
        } catch (Throwable ignored) {

            finish();
            return;
        }
        com.alipay.sdk.m.x.qfhuldvkc4.isEnabled(6373631103992152367L);
        // Reached both after a successful start and when the intent was null.
        finish();
    }

    public static void callRelaunch(qfhuldvkc4 instance) {
        instance.relaunchApp();
    }
}
