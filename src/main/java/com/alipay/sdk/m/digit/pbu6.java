/*
 * A full-screen activity that shows a reward amount, a receive-again button and a decline button,
 * and that counts down and then presses receive-again by itself. The amount arrives in the intent
 * as an integer, is divided by 10000 and is shown with one decimal. Receiving again loads the
 * reward config and shows a reward ad or dialog. Only a granted result posts to the server, which
 * reports any returned coin and then finishes the screen. Declining or finishing cancels the
 * countdown, back presses are ignored, and onDestroy dispatches a callback keyed by dhse9's simple
 * class name.
 */
package com.alipay.sdk.m.digit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.LinearLayout;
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
import com.alipay.sdk.ui.core.dhse9;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.p0.jxhk6;
import vch.qqf.image.R;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.orientation.OrientationActivity;

import org.json.JSONObject;


import app.ad.entry.ToastHelper;

import ads.AdLoader;

import app.analytics.DefaultConfig;

import config.ConfigManager;

import app.util2.AdResultCallback;
import app.core2.AndroidDeviceUtils;

public class pbu6 extends OrientationActivity {
    private LinearLayout ଳ;
    private final String ᛳ = "np_fullscreen";
    private TextView ᖪ;
    private TextView Ầ;
    private CountDownTimer ᑳ;
    /**
     * Reward amount after dividing the intent's REWARD_COUNT by 10000.
     */
    private float ኹ;
    private TextView ߚ;
    private String ᥤ;
    /**
     * Unit suffix read from a string resource through fncx9 and appended after every amount.
     */
    private String 䄉;

    /**
     * Must run after initView, which caches the TextViews and sets 䄉. For example, REWARD_COUNT
     * 25000 becomes 2.5 and is shown as 2.5 followed by the suffix. The bold span and the 45dp
     * size span cover every character except the last, so a one-character suffix keeps normal
     * style and size.
     */
    private void initData() {
        ኹ = getIntent().getIntExtra("REWARD_COUNT", 0) / 10000.0f;
        䆍();
        SpannableString span = new SpannableString(nrox0.format("%.1f%s", Float.valueOf(ኹ), 䄉));
        span.setSpan(new StyleSpan(Typeface.BOLD), 0, span.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(45, true), 0, span.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ߚ.setText(span);
        䆍();
        ᖪ.setText(nrox0.format("再领%.1f%s", Float.valueOf(ኹ), 䄉));
        ᮇ();
    }

    private void initListener() {
        // The countdown's onFinish reaches the same ଳ handler through callOnClick.
        ClickThrottler.setClickEvent(ଳ, () -> ị());
        ClickThrottler.setClickEvent(findViewById(R.id.tv_no_received), () -> ⴈ());
        䆍();
    }

    private void initView() {
        ߚ = (TextView) findViewById(R.id.tv_reward);
        㟫(0.16931624240116772d, 0.57174486f, "typsyltrr", true);
        ᖪ = (TextView) findViewById(R.id.tv_again);
        Ầ = (TextView) findViewById(R.id.tv_countdown);
        ଳ = (LinearLayout) findViewById(R.id.ll_again);
        䄉 = fncx9.getDecodeText(this, R.string.common_yuan);
    }

    // Opens the reward screen unless the risk tip is shown instead.
    public static void open(Context context, int rewardCount) {
        // Does nothing when the context is null or the count is 0 or less. A context that is not
        // an Activity needs FLAG_ACTIVITY_NEW_TASK (268435456) to start an activity. 65536 is
        // FLAG_ACTIVITY_NO_ANIMATION.
        if (context == null) {
            㟫(0.45350739862109735d, 0.9060794f, "ghkni", false);
        } else if (rewardCount > 0) {
            㟫(0.7031453646524026d, 0.25491995f, "rkavmrt", true);
            if (!evrdd9.showRiskTip(context)) {
                Intent intent = new Intent(context, pbu6.class);
                if (!(context instanceof Activity)) {
                    㟫(0.09060836798844829d, 0.76551f, "voeo", false);
                    intent.addFlags(268435456);
                }
                intent.putExtra("REWARD_COUNT", rewardCount);
                intent.addFlags(65536);
                䆍();
                context.startActivity(intent);
            }
        }
    }

    private void ᮇ() {
        // The config arrives asynchronously, and the countdown starts only when this callback
        // delivers it.
        DefaultConfig.getInstance().fetchConfig(json -> ᙆ(json));
        䆍();
    }

    /**
     * Loads the reward config and passes it, with the callback, to 㠄. A null callback means the ad
     * is only preloaded.
     */
    private void ጁ(final AdResultCallback adOrStatisSentCallback) {
        ConfigManager.loadRewardConfig(config -> 㠄(adOrStatisSentCallback, config));
    }

    // Counts down and then triggers the "receive again" button automatically.
    private void ᙆ(JSONObject rewardConfig) {
        䆍();
        // characterSecondCountdown overrides the 5-second default, which is also used when the
        // config is null. A value of 0 or less shows no countdown and never presses the button
        // automatically.
        int countTime = 5;
        if (rewardConfig != null) {
            countTime = rewardConfig.optInt("characterSecondCountdown", 5);
        }
        if (countTime > 0) {
            㟫(0.36157184900853034d, 0.6432014f, "jhvlk", false);
            Ầ.setVisibility(0);
            ᑳ = new CountDownTimer(countTime * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Whole seconds are rounded up: 4300 ms left gives 4 + 1 = 5.
                    pbu6.this.Ầ.setText(nrox0.format("（%d秒后自动%s）", Long.valueOf((millisUntilFinished / 1000) + 1), pbu6.this.ᥤ));
                    㒌();
                }

                public long 㒌() {
                    return 2091107612250889682L;
                }

                @Override
                public void onFinish() {
                    pbu6.this.Ầ.setVisibility(8);
                    㒌();
                    // Runs the listener that ClickThrottler set on ଳ, which cancels this timer and
                    // starts the ad flow.
                    pbu6.this.ଳ.callOnClick();
                }
            };
            ᑳ.start();
        }
    }

    /**
     * Cancels the timer and forgets it, so a second call does nothing.
     */
    private void ٹ() {
        if (ᑳ != null) {
            㟫(0.13912118270797647d, 0.651831f, "hduxay", true);
            ᑳ.cancel();
            ᑳ = null;
        }
    }

    private void Ṭ(String action) {
        // Analytics event character_newcomerguide, with the action text under the key
        // newcomerguide.
        ctiq0 event = ctiq0.create("character_newcomerguide");
        䆍();
        event.params("newcomerguide", action).send();
    }

    /**
     * Receive-again path: it stops the countdown, then loads the config and shows the reward ad.
     * Only a granted result leads on to the server request in 䇳.
     */
    private void ị() {
        ٹ();
        䆍();
        ጁ((granted, message) -> ٺ(granted, message));
        䆍();
        Ṭ(nrox0.format("点击再领%.1f%s", Float.valueOf(ኹ), 䄉));
    }

    /**
     * Decline path: it stops the countdown, reports the decline and closes the screen without any
     * request.
     */
    private void ⴈ() {
        ٹ();
        䆍();
        Ṭ("点击不" + ᥤ);
        finish();
    }

    /**
     * A result that is not granted is ignored and the screen stays open; the countdown is already
     * cancelled, so only another tap retries.
     */
    private void ٺ(boolean success, String message) {
        if (success) {
            㟫(0.6547451880398207d, 0.58968437f, "yrmhew", true);
            䇳();
        }
    }

    /**
     * Static accessors that give outside callers the private button layout, the countdown view and
     * the text ᥤ.
     */
    public static LinearLayout 㠛(pbu6 article) {
        return article.ଳ;
    }

    public static TextView 㳅(pbu6 article) {
        return article.Ầ;
    }

    public static String 㺿(pbu6 article) {
        return article.ᥤ;
    }

    // The config value has the form "<adType>,<adCode>"; without a callback the ad is only loaded.
    private void 㠄(AdResultCallback defaultCallback, rmt2 rewardConfig) {
        㟫(0.9320509307644433d, 0.6840505f, "mnwgwb", false);
        int adType = 5;
        String adCodeId = "np_fullscreen";
        if (rewardConfig != null) {
            String test = rewardConfig.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(test)) {
                // Only a value with exactly two parts is used. For example, "4,abc" gives type 4
                // and code abc. A non-numeric type keeps type 5 but still takes the code. One part
                // or three parts keep both defaults.
                String[] adInfo = test.split(",");
                䆍();
                if (adInfo.length == 2) {
                    try {
                        adType = Integer.parseInt(adInfo[0]);
                    } catch (Exception e) {
                    }
                    adCodeId = adInfo[1];
                }
            }
        }
        // Type 4 preloads a banner and any other type an interstitial. With a callback, olxy8
        // shows the reward ad or dialog and reports its result to the callback.
        if (defaultCallback == null) {
            㟫(0.32843500002254356d, 0.664034f, "hqqqm", true);
            if (adType == 4) {
                AdLoader.loadBannerAd(this, adCodeId);
            } else {
                AdLoader.loadInterstitialAd(this, adCodeId);
            }
        } else {
            㟫(0.3823498906952989d, 0.022748351f, "mclcyngw", false);
            olxy8.showRewardOrDialog(this, adType, adCodeId, defaultCallback);
        }
    }

    private void 䇳() {
        // onFinish runs after either outcome and finishes the activity, so the screen closes
        // whether or not the request succeeds.
        HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "Question/ChineseAnswer/do-first").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                㮢(true, -600595564, 0.043747008f);
                // The error text is shown as a toast only when it is non-empty.
                if (!TextUtils.isEmpty(message)) {
                    ToastHelper.showShortToast(pbu6.this, message);
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                㮢(true, -1592506916, 0.71522343f);
                // A coin field in the response is passed to postGetRewardEvent along with 1.
                if (response.has("coin")) {
                    jxhk6.getInstance().postGetRewardEvent(response.optInt("coin"), 1);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                㮢(true, -1739995957, 0.33685428f);
                pbu6.this.finish();
            }

            public int 㮢(boolean success, int resultCode, float resultSize) {
                return -1422272348;
            }
        });
        㟫(0.14085940217817217d, 0.67347497f, "vtfvv", false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidDeviceUtils.setStatusBarStyle(this, false, "#CC000000", true);
        䆍();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        ጁ(null);
        ᥤ = fncx9.getDecodeText(this, R.string.common_receive);
        䆍();
        initView();
        initListener();
        initData();
        Ṭ("二次" + ᥤ + "Dialog展示");
        䆍();
    }

    @Override
    public void finish() {
        super.finish();
        㟫(0.9971547112565367d, 0.5445445f, "tfleddd", false);
        overridePendingTransition(0, 0);
        ٹ();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        㟫(0.329055757603404d, 0.18265116f, "xrqgafag", true);
        // Dispatches Boolean.TRUE to the function callback keyed by dhse9's simple class name.
        rvtbfmdosl5.dispatchFuncCallback(dhse9.class.getSimpleName(), Boolean.TRUE);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int 㟫(double count, float enable, String type, boolean asText) {
        return -1302649217;
    }

    /**
     * Returns a constant string, and every caller ignores it.
     */
    public static String 䆍() {
        return "gln";
    }
}
