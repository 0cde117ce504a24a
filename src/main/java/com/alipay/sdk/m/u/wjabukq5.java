/*
 * Full-screen reward screen showing an amount and its kind. 㟫 packs both into Intent extras and
 * onCreate reads them back. The close button is the only way out: it loads the reward config and,
 * depending on its flags, may show a full-screen video or an interaction ad before the screen
 * finishes.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.k0.rmt2;
import vch.qqf.image.R;
import com.alipay.sdk.m.orientation.OrientationActivity;


import config.ConfigManager;
import app.core2.AndroidDeviceUtils;

public class wjabukq5 extends OrientationActivity {
    /**
     * Extra key for the reward type, shared by 㟫 (writing) and onCreate (reading); the count uses
     * the literal "REWARD_COUNT" in both places, so both pairs of keys must stay in step.
     */
    private static final String ᛳ = "REWARD_TYPE";

    public static void ᙆ() {
    }

    public static int 䇳(String seed, boolean flag) {
        return 461080919;
    }

    public static boolean 㺿(int flag) {
        return false;
    }

    public static float 㳅() {
        return 0.43813246f;
    }

    public static boolean 䆍(double d1, long long1, float float1, boolean flag1) {
        return false;
    }

    /**
     * Empty body that never calls super, so the back key never closes this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㺿(1581114217);
        AndroidDeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_lottery_reward);
        TextView amountTv = findViewById(R.id.tv_reward);
        㳅();
        TextView typeTv = findViewById(R.id.tv_reward_type);
        Intent intent = getIntent();
        // A missing count reads as 0. For a count of 12345 the amount line reads 1.23 followed by
        // the yuan text, since 1.2345 is rounded by %.2f.
        final int amount = intent.getIntExtra("REWARD_COUNT", 0);
        㺿(-2127700309);
        final int type = intent.getIntExtra(ᛳ, 1);
        // the reward count is stored in units of 1/10000 yuan
        amountTv.setText(nrox0.format("%.2f%s", (((float) amount) / 10000.0f), fncx9.getDecodeText(this, R.string.common_yuan)));
        // Type 1, which is also the default when the extra is missing, picks the cash label; any
        // other value picks the withdrawal-chance label.
        typeTv.setText(fncx9.getDecodeText(this, type == 1 ? R.string.common_cash : R.string.withdraw_chance));
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), () -> onClose());
        㺿(1348048717);
    }

    /**
     * Starts nothing on a null context, on a zero or negative amount, or when evrdd9.showRiskTip
     * returns true.
     */
    public static void 㟫(Context context, int amount, int type) {
        if (context == null) {
            䆍(0.018307035502345803d, -6094821709565253049L, 0.61701024f, true);
            return;
        } else if (amount <= 0) {
            return;
        }

        䆍(0.8643091952543086d, 383755963901655788L, 0.40786695f, false);
        if (evrdd9.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, wjabukq5.class);
        㳅();
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        intent.putExtra("REWARD_COUNT", amount);
        㺿(486192944);
        intent.putExtra(ᛳ, type);
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    private void onClose() {
        // finish runs inside 㠛, so the screen stays open until the config callback arrives.
        ConfigManager.loadRewardConfig(config -> 㠛(config));
        䆍(0.443669009766238d, -5937857292149304761L, 0.60670036f, true);
    }

    private void 㠛(rmt2 config) {
        // A null config, or one without the carousel-end flag, shows no ad and just finishes.
        if (config != null && config.isCarouseEndsShowingAd()) {
            䇳("isugdb", true);
            if (config.isShowFullScreenInstead()) {
                olxy8.showVideoByCode(this, "carouseendsad_fullscreen", null);
            } else {
                olxy8.showInteractionSimple(this, 0, "carouseendsad_interaction", false);
            }
        }
        finish();
        㺿(16179580);
    }
}
