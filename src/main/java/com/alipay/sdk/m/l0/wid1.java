/*
 * Shows a coin-reward result screen: open() passes the coin count, onCreate draws it as "+N"
 * followed by the coin word with N enlarged, and observes AccountViewModel's result to show a
 * coin-to-cash line. Both the close and continue buttons call finish(), which also fires a static
 * GetCoinListener once and clears it.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.viewpager2.widget.vhsupp7;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.h.fncx9;
import vch.qqf.image.R;
import com.alipay.sdk.m.orientation.OrientationActivity;


import account.AccountViewModel;
import app.core2.AndroidDeviceUtils;

public class wid1 extends OrientationActivity {

    private static final String COIN_NUM = "COIN_NUM";
    private TextView tvCoin;
    private TextView tvMoney;
    /**
     * Static, so it outlives any one screen; it is set before open() and cleared by finish().
     */
    private static GetCoinListener listener;

    public static void open(Context context, int coin) {
        if (context == null) {
            return;
        }
        if (evrdd9.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, wid1.class);
        intent.putExtra(COIN_NUM, coin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void setListener(GetCoinListener listener) {
        wid1.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidDeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);

        Intent intent = getIntent();
        int coinNum = intent.getIntExtra(COIN_NUM, 0);
        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);

        String coin = fncx9.getDecodeText(this, R.string.common_coin);
        SpannableString coinString = new SpannableString(nrox0.format("+%d%s", coinNum, coin));
        // The span starts after "+" and ends two characters before the end. With 120 coins and a
        // two-character coin word, "+120" plus the word has length 6, and the span 1..4 covers
        // exactly "120".
        coinString.setSpan(new AbsoluteSizeSpan(38,true), 1, coinString.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(coinString);

        // Observed with this activity as the lifecycle owner, so updates stop once it is
        // destroyed.
        AccountViewModel.getInstance().getResultLiveData().observe(this, result -> {
            showMoneyText(coin, result);
        });

        ClickThrottler.setClickEvent(findViewById(R.id.iv_close),  ()-> this.finish());
        ClickThrottler.setClickEvent(findViewById(R.id.iv_continue),  ()-> this.finish());
    }


    private void showMoneyText(String sCoinName, vhsupp7 result) {
        // A null result or a result with no ext leaves the money text as it is. Otherwise the cash
        // value is shown to two decimals, for example 12.5 shows as 12.50.
        if (result != null && result.ext != null) {
            String sMoneyUnit = fncx9.getDecodeText(getApplicationContext(), R.string.common_yuan);
            tvMoney.setText(nrox0.format("%d%s ≈ %.2f%s", result.ext.getCoin(), sCoinName, result.ext.getCash(), sMoneyUnit));
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit transition, to go with the FLAG_ACTIVITY_NO_ANIMATION used when
        // opening.
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onGetCoinSuccess();
            // Cleared after one call, so the success callback runs at most once per setListener
            // call.
            listener = null;
        }
    }

    public interface GetCoinListener {
        void onGetCoinSuccess();
    }
}
