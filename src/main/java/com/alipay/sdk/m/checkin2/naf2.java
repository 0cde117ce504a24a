/*
 * Reward screen that shows the coin count of a gamkca5 passed as a Serializable intent extra. open
 * puts the reward in the extra, and onCreate reads it back and finishes at once without it. The
 * close icon and the back key both go through onClose, which may start a follow-up screen before
 * finishing.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.gamkca5;

import com.alipay.sdk.m.x.hfmfd5;
import com.alipay.sdk.m.f0.rvtbfmdosl5;

import vch.qqf.image.R;

/**
 * The splash-style reward screen: shows the coins of a reward; on close it opens the first
 * check-in dialog or the wallet dialog, as the reward says.
 */
public class naf2 extends AppCompatActivity {

    private static final String REWARD = "REWARD";

    private gamkca5 reward;

    public static void open(Activity activity, gamkca5 reward) {
        // A null reward is dropped here, so the null check in onCreate only catches intents not
        // built by open.
        if (activity == null || reward == null) {
            return;
        }
        Intent intent = new Intent(activity, naf2.class);
        intent.putExtra(REWARD, reward);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_style_reward);
        reward = (gamkca5) getIntent().getSerializableExtra(REWARD);
        if (reward == null) {
            finish();
            return;
        }
        TextView tvReward = findViewById(R.id.tv_reward);
        tvReward.setText(String.valueOf(reward.coin));
        findViewById(R.id.iv_close).setOnClickListener(v -> onClose());
    }

    @Override
    public void onBackPressed() {
        onClose();
    }

    private void onClose() {
        // The sign-in flag wins: when both flags are set, only the first check-in screen opens and
        // the wallet dialog does not.
        if (reward.needOpenSignInDialog) {
            Intent intent = new Intent(this, hfmfd5.class);
            intent.putExtra(hfmfd5.IS_FIRST_SIGN, true);
            rvtbfmdosl5.startActivityIntent(this, intent);
        } else if (reward.needOpenWalletDialog) {
            rvtbfmdosl5.openWalletDialog(this);
        }
        // The screen finishes whether or not a follow-up screen was opened.
        finish();
    }
}
