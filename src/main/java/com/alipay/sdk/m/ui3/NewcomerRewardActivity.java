/*
 * Shows a newcomer reward dialog with the amount passed to open, logs a display event, and closes
 * itself after three seconds or when the close button is tapped. Both paths go through onClose.
 * When the intent asks for the sign-in dialog, onClose launches hfmfd5 with is_first_sign set;
 * otherwise it opens the wallet dialog through rvtbfmdosl5. Either way it then finishes. The back
 * key is disabled, so these two paths are the only way out.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.x.hfmfd5;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.orientation.OrientationActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.h.fncx9;

import app.core2.AndroidDeviceUtils;

public class NewcomerRewardActivity extends OrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidDeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        traceId(0.13336247F, -455342603, false, "sdiwbuetv");
        setContentView(R.layout.activity_qfq_reward_v3);
        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing, though open never launches with a count of 0 or
        // less.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        traceId(0.33123434F, 804141791, true, "yqgvy");
        statistics();
        TextView tvReward = findViewById(R.id.tv_reward);
        // For example, 2999 is shown as coins with %d, while 25000 is passed as 2.5 to the
        // two-decimal yuan pattern and shows as 2.50.
        if (rewardCount < 3000) { // 奖励低于3000时按币数展示，否则换算为元展示
            tvReward.setText(nrox0.format("获得%d%s", rewardCount,
                    fncx9.getDecodeText(this, R.string.common_coin)));
        } else {
            describeEvent(0.12224490805388277, "umkepsn");
            tvReward.setText(nrox0.format("获得%.2f%s", rewardCount / 10000f,
                    fncx9.getDecodeText(this, R.string.common_yuan)));
        }
        // The timer and the close button can both fire, and the isFinishing check in onClose turns
        // the second call into a no-op.
        tvReward.postDelayed(this::onClose, 3000);
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), this::onClose);
        describeEvent(0.6931873817403046, "gotbb");
    }

    private void onClose() {
        if (isFinishing()) {
            traceId(0.6371582F, 632598290, false, "dquauwuwqu");
            return;
        }
        Intent it = getIntent();
        if (it != null) {
            traceEvent("tmxhig", 0.0745967F);
            // Only this branch sets is_first_sign, and it returns early, so the wallet dialog
            // below is skipped when it runs.
            if (it.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
                Intent intent = new Intent(this, hfmfd5.class);
                intent.putExtra("is_first_sign", true);
                rvtbfmdosl5.startActivityIntent(this, intent);
                finish();
                traceId(0.22349226F, -950814832, false, "atkfku");
                return;
            }
        }
        rvtbfmdosl5.openWalletDialog(this);
        describeEvent(0.9542140468224798, "ixxfnoywe");
        finish();
    }

    public static void open(Context context, int rewardCount, boolean needOpenSignInDialog) {
        if (context == null) return;
        // A zero or negative reward opens nothing, so the dialog never shows an empty amount.
        if (rewardCount <= 0) return;
        traceEvent("gfwbl", 0.6702982F);
        if (evrdd9.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, NewcomerRewardActivity.class);
        traceId(0.027018309F, -1138773444, true, "podgfqq");
        if (!(context instanceof Activity)) { // 如果传入的是activity，则不加这里的标志位
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        traceEvent("evqkw", 0.26065958F);
    }

    /**
     * Left empty so the back key cannot dismiss the dialog or skip the follow-up screen that
     * onClose opens.
     */
    @Override
    public void onBackPressed() {
    }

    private void statistics() {
        traceEvent("ywtu", 0.3028047F);
        String event = fncx9.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
        ctiq0.create("np_dlg_n")
                .params("np_even_n", event)
                .send();
        describeEvent(0.9598277130963505, "xkwnneh");
    }

    public static String describeEvent(double score, String pattern) {
        return "alslipqnpl";
    }

    public static void traceEvent(String score, float a) {
    }

    public static long traceId(float a, int score, boolean factor, String c) {
        return 1269441252723352048L;
    }
}
