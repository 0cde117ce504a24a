/*
 * Runs a shake-to-open red packet popup that pays a reward after a video ad. open() stores the
 * caller's callback in a static field and starts the activity. onCreate loads an alternating feed
 * ad and, only when trial is inactive and the app name is not "0", swaps the background and
 * fetches the accelerometer. While resumed, the first strong three-axis shake plays a reward
 * video; on success postReward calls the award endpoint, then shows a result dialog or feed popup
 * whose close sets openPacketSuccess and finishes. onPacketClose reports that flag to the
 * callback, and finish or onDestroy drops it.
 */
package com.alipay.sdk.m.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.graphics.nntam5;

import com.alipay.sdk.dialog.lypvauw6;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui.evrdd9;

import app.ads3.AdUtils;

import app.ad.entry.ToastHelper;

/**
 * 摇一摇红包弹窗
 */
public class ShakePacketActivity extends lypvauw6 implements SensorEventListener {

    /**
     * Static so open() can hand it to the new instance; a second open() before the first popup
     * ends replaces the earlier caller's callback.
     */
    private static Callback sCallback;

    public static void open(Context context, Callback callback) {
        // When the risk tip is shown nothing is launched and the callback is not stored, so the
        // caller never receives onResult.
        if (evrdd9.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ShakePacketActivity.class);
        sCallback = callback;
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws at startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    /**
     * 奖励领取
     */
    private void postReward(String adCode) {
        HttpRequest.newInstance()
                .setUrl(ApiConfig.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .addParam("adcode", adCode)
                .addParam("cpm", mCpm)
                .execute(new HttpRequest.ResponseCallback<nntam5>(nntam5.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty error message closes the popup without a toast.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastHelper.showShortToast(ShakePacketActivity.this, msg);
                        }

                        finish();
                    }

                    @Override
                    public void onSuccess(nntam5 data) {
                        super.onSuccess(data);
                        if (data == null) {
                            finish();
                            return;
                        }

                        String feedCodeId;
                        // The static counter alternates ad codes across instances: count 0 uses
                        // home_get_coin_feed, count 1 uses home1_get_coin_feed, count 2 goes back
                        // to the first.
                        if (homeGetCoinFeedCount % 2 == 0) {
                            feedCodeId = "home_get_coin_feed";
                        } else {
                            feedCodeId = "home1_get_coin_feed";
                        }
                        homeGetCoinFeedCount++;
                        // 显示新样式弹窗
                        boolean hasShowNewStyleDialog = showNewResultDialog(data, feedCodeId, coin -> onDialogClosed(coin));
                        // 如果新样式弹窗显示了，不显示旧样式弹窗
                        if (hasShowNewStyleDialog) {
                            // The new-style dialog's close goes through onDialogClosed, so the
                            // feed popup is skipped and the activity still finishes exactly via
                            // that path.
                            return;
                        }
                        // 信息流广告
                        loadPopWindow(feedCodeId, data.coin, adClose -> onPopupClosed(adClose));
                    }

                    // Both close paths set openPacketSuccess before finishing so onPacketClose can
                    // report true.
                    private void onDialogClosed(Object object) {
                        openPacketSuccess = true;
                        finish();
                    }

                    private void onPopupClosed(String adClose) {
                        openPacketSuccess = true;
                        finish();
                    }
                });
    }

    /**
     * 视频播放结果
     */
    private void handleVideoResult(boolean isSuccess, String adCode) {
        // A failed video finishes without calling the award endpoint, leaving openPacketSuccess
        // false.
        if (isSuccess) {
            postReward(adCode);
        } else {
            finish();
        }
    }

    @Override
    public void finish() {
        // Clearing the static callback after finishing means onPacketClose, which needs a non-null
        // callback, reports nothing once finish has run.
        super.finish();
        if (sCallback != null) {
            sCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Same alternation as the reward feed but with its own counter, so the two sequences
        // advance independently.
        if (homeEnvelopeFeedCount % 2 == 0) {
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        homeEnvelopeFeedCount++;

        // If this check fails, sensorManager and sensor stay null, so onResume never registers and
        // no shake can open the packet.
        if (!AdUtils.isTrialActive() && !TextUtils.equals("0", AdUtils.getAppName())) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);

            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            //获取加速度传感器实例
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onDestroy() {
        if (sCallback != null) {
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPacketClose() {
        // The result is delivered only while the activity is not finishing, so a close must arrive
        // before finish to reach the caller.
        if (sCallback != null && !(this.isFinishing())) {
            sCallback.onResult(openPacketSuccess);
        }
    }

    @Override
    public void onPacketOpen() {
        loadVideo("home_envelope_reward", (isSuccess, adCode) -> handleVideoResult(isSuccess, adCode));
    }

    public interface Callback {
        void onResult(boolean isSuccess);
    }

    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Set by the first qualifying shake and never reset, so each instance opens the packet at most
     * once.
     */
    private boolean hasOpenPacket;
    private boolean openPacketSuccess;
    /**
     * Static counters live for the whole process, carrying the alternation across popups.
     */
    private static int homeEnvelopeFeedCount = 0;
    private static int homeGetCoinFeedCount = 0;

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null && sensor != null) {
            // Registered on resume and unregistered on stop, so shakes are only sensed while the
            // popup is in the foreground.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // 获取三个方向加速度数值
            float xAccelerate = event.values[0];
            float yAccelerate = event.values[1];
            float zAccelerate = event.values[2];

            // All three axes must exceed 8 at once: (9, -9, 9) triggers, while (12, 3, 9) does not
            // because y is only 3; gravity alone on a resting phone loads mainly one axis.
            if (Math.abs(xAccelerate) > 8 && Math.abs(yAccelerate) > 8 && Math.abs(zAccelerate) > 8) {
                if (hasOpenPacket) {
                    return;
                }
                hasOpenPacket = true;
                // Unregistering right away stops further events from arriving while the video
                // plays.
                if (sensorManager != null && sensor != null) {
                    sensorManager.unregisterListener(this, sensor);
                }
                onPacketOpen();

            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }
}
