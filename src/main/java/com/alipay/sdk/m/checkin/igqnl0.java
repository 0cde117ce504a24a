/*
 * Shows a task-reward dialog activity and offers a rewarded video that can raise the reward.
 * launch checks its inputs and starts the activity with the reward count, feed code and multiple
 * code as extras. onCreate formats the reward and wires the close and double buttons. The double
 * button plays a video, then requests the multiplied reward from the server with the encrypted
 * cpm, dispatches the returned money and closes. Every finish loads the reward config and may show
 * an interstitial, and each user step is reported as a ctiq0 event.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.k0.rmt2;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;
import vch.qqf.image.R;
import com.alipay.sdk.m.orientation.OrientationActivity;
import ads.TokenEncryptor;

import org.json.JSONObject;


import app.ads.loader.VideoShowListener;

import app.ad.entry.ToastHelper;

import config.ConfigManager;
import app.core2.AndroidDeviceUtils;

public class igqnl0 extends OrientationActivity {

    public static final String MULTIPLE_CODE_KEY = "MULTIPLE_CODE";

    /**
     * AES-encrypted cpm from the latest video show; it stays null until onVideoShow fires.
     */
    private String cpm;

    public static void launch(Context context, int reward, String feedCode, String multipleCode) {
        if (context == null) {
            return;
        }

        // A reward of zero or less opens nothing.
        if (reward <= 0) {
            return;
        }

        // When showRiskTip returns true the dialog is not opened.
        if (evrdd9.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, igqnl0.class);

        // Android needs NEW_TASK to start an activity from a context that is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra("REWARD_COUNT", reward);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra(MULTIPLE_CODE_KEY, multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AndroidDeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);

        setContentView(R.layout.activity_task_reward);

        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra(MULTIPLE_CODE_KEY);

        // 金币奖励
        TextView rewardView = findViewById(R.id.tv_task_reward);
        String rewardText;
        // Counts of 100 and above are shown in yuan at 10000 per yuan, e.g. 2500 becomes "+0.25"
        // and 100 becomes "+0.01". Smaller counts are shown as whole coins, e.g. 50 becomes "+50".
        if (rewardCount >= 100) {
            rewardText = nrox0.format("+%.2f%s", rewardCount / 10000f, fncx9.getDecodeText(this, R.string.common_yuan));
        } else {
            rewardText = nrox0.format("+%d%s", rewardCount, fncx9.getDecodeText(this, R.string.common_coin));
        }
        rewardView.setText(rewardText);

        // Clicks pass through ClickThrottler, which limits how often the action runs from repeated
        // taps.
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClicked();
        });

        ClickThrottler.setClickEvent(findViewById(R.id.iv_receive_double), () -> {
            showRewardVideo(feedCode, multipleCode);
        });

        // 上报弹窗展示数据
        trackTaskEvent(fncx9.getDecodeText(this, R.string.task_reward) + "Dialog展示");
    }

    private void onCloseClicked() {
        trackTaskEvent("关闭按钮");
        finish();
    }

    // 关闭任务完成后展示插屏广告
    private void onCloseMissionState(rmt2 rewardConfig) {
        // A null config, or one whose close mission is not completed, shows nothing.
        if (rewardConfig != null && rewardConfig.isCloseMissionCompleted()) {
            olxy8.showInteractionSimple(this, 0, "closemissioncompleted_interaction", false);
        }
    }

    @Override
    public void finish() {
        // 添加弹窗数据监听(关闭时使用)
        ConfigManager.loadRewardConfig(rewardConfig -> onCloseMissionState(rewardConfig));
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // 返回键不做事
    }

    private void showRewardVideo(String feedCode, String multipleCode) {
        olxy8.showRewardVideoByCode(this, feedCode, new VideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                String message = " onVideoShow()>> 激励广告cpm：" + cpm;
                // Saved for requestMultipleReward, which sends it as the cpm parameter.
                igqnl0.this.cpm = TokenEncryptor.encryptAes(cpm);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    // The listener's message, not the original feedCode, is passed on and sent as
                    // adCode.
                    requestMultipleReward(message, multipleCode);
                }
            }
        });
    }

    private void requestMultipleReward(String feedCode, String multipleCode) {
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", feedCode)
                .addParam("code", multipleCode)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(@Nullable JSONObject result) {
                        super.onSuccess(result);
                        if (result != null) {
                            // Dispatches the "money" field to the callback registered under this
                            // class's simple name; optInt yields 0 when the field is missing.
                            rvtbfmdosl5.dispatchFuncCallback(igqnl0.class.getSimpleName(), result.optInt("money"));

                            trackTaskEvent(fncx9.getDecodeText(igqnl0.this.getApplicationContext(), R.string.receive_multi_reward));
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // An empty or null error shows no toast.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastHelper.showShortToast(igqnl0.this, errorMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs for both success and failure, so the dialog always closes after the
                        // request, and that finish also triggers the config check.
                        igqnl0.this.finish();
                    }
                });
    }

    private void trackTaskEvent(String clickEventName) {
        // All events from this dialog share the "character_taskspage" key, and only the
        // taskspage_event value tells them apart.
        ctiq0.create("character_taskspage")
                .params("taskspage_event", clickEventName)
                .send();
    }
}
