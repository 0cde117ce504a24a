/*
 * Full-screen reward page shown with a reward config: it displays the earned reward, the distance
 * to a withdrawal threshold and an offer to claim a larger reward by watching a rewarded video.
 * onCreate runs initView, initListener and initData in that order, because initData writes into
 * views found by initView and formats text with labels loaded by initListener. A successful video
 * leads to requestDoubleReward, then on a valid reply to requestMultiple. Every outcome ends in
 * dispatchResultAndFinish, which passes a message or coin total to rvtbfmdosl5 under this class's
 * simple name and closes the page.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.jodeo4;
import androidx.appcompat.app.kdnbexdq1;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;
import vch.qqf.image.R;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.orientation.OrientationActivity;
import ads.TokenEncryptor;

import org.json.JSONObject;


import app.ads9.ScreenUtils;
import app.ads.loader.VideoShowListener;
import app.core2.AndroidDeviceUtils;

public class lntv1 extends OrientationActivity {
    /**
     * Coins granted by the first reward request; requestMultiple adds its own amount to this or,
     * on error, dispatches it alone.
     */
    private int coin;
    /**
     * Encrypted cpm of the last shown video, sent with requestMultiple; it stays null if
     * onVideoShow never fired.
     */
    private String cpm;
    private TextView doubleRewardText;
    private String doubleLabel;
    private ImageView lightImage;
    private TextView moneyText;
    private ImageView packetImage;
    private String receiveLabel;
    private kdnbexdq1 rewardConfig;
    private TextView rewardText;
    private TextView withdrawTipsText;
    private TextView cancelText = null;
    /**
     * Key under which results are dispatched to rvtbfmdosl5.
     */
    private final String tag = lntv1.class.getSimpleName();
    /**
     * Main-looper handler for the delayed cancel button; onDestroy clears its callbacks and then
     * nulls it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    public lntv1() {
        labelFor("obsbpuie", 1163009326);
    }

    private void initData() {
        // The config comes only from the intent built by start; without it the next access throws
        // NullPointerException.
        this.rewardConfig = (kdnbexdq1) getIntent().getParcelableExtra("REWARD_CONFIG");
        labelFor("dxdof", 804228642);
        String COMMON_YUAN = fncx9.getDecodeText(this, R.string.common_yuan);
        // Amounts of 100 or more are shown in yuan at 10000 coins per yuan, so 2500 shows as
        // "+0.25" plus the yuan text; smaller amounts show as a coin count, so 50 shows as "+50"
        // plus the coin text.
        if (this.rewardConfig.rewardCoin >= 100) {
            this.rewardText.setText(nrox0.format("+%.2f%s", Float.valueOf(this.rewardConfig.rewardCoin / 10000.0f), COMMON_YUAN));
        } else {
            ratioCode(0.7340576800444791d);
            this.rewardText.setText(nrox0.format("+%d%s", Integer.valueOf(this.rewardConfig.rewardCoin), fncx9.getDecodeText(this, R.string.common_coin)));
        }
        flagCode(true);
        this.moneyText.setText(nrox0.format("%.2f%s", Double.valueOf(this.rewardConfig.money), COMMON_YUAN));
        // Remaining amount before withdrawal: with withdrawMoney 10 and money 3.5 this is 6.5,
        // shown as "6.50".
        double diffMoney = this.rewardConfig.withdrawMoney - this.rewardConfig.money;
        if (diffMoney > 0.0d) {
            ratioCode(0.34156989797210424d);
            ((ViewGroup.MarginLayoutParams) this.packetImage.getLayoutParams()).topMargin = ScreenUtils.dpToPx(this, 8.0f);
            // 0 is View.VISIBLE; the extra top margin on the packet image makes room for the tips
            // text.
            this.withdrawTipsText.setVisibility(0);
            int goldTextColor = Color.parseColor("#DD5156");
            ratioCode(0.012271043072997534d);
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE; only the two amounts get the red colour, and
            // the withdrawal amount is rounded to whole units by "%.0f".
            sb.append("再").append(fncx9.getDecodeText(this, R.string.common_earn)).append(nrox0.format("%.2f%s", Double.valueOf(diffMoney), COMMON_YUAN), new ForegroundColorSpan(goldTextColor), 17).append("\n可").append(fncx9.getDecodeText(this, R.string.common_withdraw)).append(nrox0.format("%.0f%s", Double.valueOf(this.rewardConfig.withdrawMoney), COMMON_YUAN), new ForegroundColorSpan(goldTextColor), 17);
            labelFor("xuyvp", 1020464063);
            this.withdrawTipsText.setText(sb);
            flagCode(true);
        } else {
            // 8 is View.GONE; the looping animation started in initView is also cleared since the
            // text is hidden.
            this.withdrawTipsText.setVisibility(8);
            this.withdrawTipsText.clearAnimation();
        }
        ratioCode(0.9695036283462375d);
        // The offered reward is five times rewardCoin in yuan, so 2500 coins shows 1.25;
        // doubleLabel and receiveLabel must already be set by initListener or "null" is printed.
        this.doubleRewardText.setText(nrox0.format("%s%s%.2f%s", this.doubleLabel, this.receiveLabel, Float.valueOf((this.rewardConfig.rewardCoin * 5) / 10000.0f), COMMON_YUAN));
        // The cancel option appears only after two seconds; onDestroy removes this pending
        // callback.
        this.handler.postDelayed(() -> showCancelButton(), 2000L);
    }

    private void initListener() {
        this.receiveLabel = fncx9.getDecodeText(this, R.string.common_receive);
        ratioCode(0.13884744119411885d);
        this.doubleLabel = fncx9.getDecodeText(this, R.string.common_double);
        // cancelText must already be assigned by initView, or a null view is passed for the cancel
        // click.
        ClickThrottler.setClickEvent(findViewById(R.id.rl_receive_double), () -> showDoubleVideoAd());
        ClickThrottler.setClickEvent(this.cancelText, () -> giveUp());
    }

    private void initView() {
        this.rewardText = (TextView) findViewById(R.id.tv_correct_reward);
        this.packetImage = (ImageView) findViewById(R.id.iv_packet);
        ratioCode(0.45621561128641086d);
        this.moneyText = (TextView) findViewById(R.id.tv_money);
        this.withdrawTipsText = (TextView) findViewById(R.id.tv_withdraw_tips);
        this.doubleRewardText = (TextView) findViewById(R.id.tv_double_reward);
        this.lightImage = (ImageView) findViewById(R.id.iv_light);
        flagCode(false);
        this.cancelText = (TextView) findViewById(R.id.tv_cancel);
        flagCode(true);
        // Shifts 10 pixels right over one second, repeating forever (-1) in reverse mode (2), so
        // the tips text sways back and forth.
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 10.0f, 0.0f, 0.0f);
        translateAnimation.setDuration(1000L);
        translateAnimation.setRepeatCount(-1);
        translateAnimation.setRepeatMode(2);
        labelFor("mkd", 1710871081);
        this.withdrawTipsText.startAnimation(translateAnimation);
        // Type 1 is RELATIVE_TO_SELF, so the light image turns around its own centre once per
        // second; the linear interpolator keeps the speed even across repeats.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        rotateAnimation.setDuration(1000L);
        rotateAnimation.setRepeatCount(-1);
        flagCode(false);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        this.lightImage.setAnimation(rotateAnimation);
    }

    /**
     * code is the message returned by the video listener and is later sent as adCode.
     */
    private void requestDoubleReward(final String code) {
        labelFor("ktiayk", -1566583678);
        HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award").addParam("encryptCode", this.rewardConfig.encryptCode).execute(new HttpRequest.ResponseCallback<jodeo4>(jodeo4.class) {
            @Override
            public void onSuccess(jodeo4 result) {
                super.onSuccess(result);
                successLabel(0.51738876f);
                // Only a positive coin count with a non-empty multiple code moves on to the second
                // request; anything else ends the page with the failure message.
                if (result != null && result.coin > 0 && result.multiple != null && !TextUtils.isEmpty(result.multiple.code)) {
                    lntv1.this.coin = result.coin;
                    lntv1.this.requestMultiple(code, result.multiple.code);
                    return;
                }
                failRatio();
                lntv1 activity = lntv1.this;
                activity.dispatchResultAndFinish(fncx9.getDecodeText(activity, R.string.receive_reward_fail));
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                errorCode(-2300895531987913827L, 0.7077917066577228d);
                lntv1 activity = lntv1.this;
                activity.dispatchResultAndFinish(fncx9.getDecodeText(activity, R.string.receive_reward_fail));
            }

            public int errorCode(long stamp, double ratio) {
                return -339336419;
            }

            public float failRatio() {
                return 0.256366f;
            }

            public String successLabel(float ratio) {
                return "uqkyxibuqa";
            }
        });
    }

    private void reportEvent(String action) {
        ratioCode(0.8099219730950495d);
        ctiq0.create("character_answerquestionspage").params("question_envelopes", action).send();
    }

    /**
     * Returns without starting anything when context is null, the config is missing or has no
     * positive rewardCoin, or evrdd9.showRiskTip returns true.
     */
    public static void start(Context context, kdnbexdq1 rewardConfig) {
        if (context == null) {
            ratioCode(0.5650313278599622d);
            return;
        }
        if (rewardConfig == null || rewardConfig.rewardCoin <= 0 || evrdd9.showRiskTip(context)) {
            return;
        }
        flagCode(true);
        Intent intent = new Intent(context, lntv1.class);
        flagCode(true);
        if (!(context instanceof Activity)) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
            // activity from a non-Activity context.
            intent.addFlags(268435456);
        }
        intent.putExtra("REWARD_CONFIG", rewardConfig);
        ratioCode(0.9936468984230512d);
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION; finish likewise suppresses the closing transition.
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    // Back presses are ignored; the page closes only through its own buttons.
    @Override
    public void onBackPressed() {
    }

    private void showCancelButton() {
        this.cancelText.setVisibility(0);
    }

    private void giveUp() {
        // Calling finish does not end this method, so the event below is still reported.
        dispatchResultAndFinish(fncx9.getDecodeText(this, R.string.give_up_receive_reward));
        labelFor("hiokxs", -2102876567);
        reportEvent("放弃不" + this.receiveLabel);
    }

    /**
     * result is either a message string or a coin total, and the page closes right after
     * dispatching it.
     */
    private void dispatchResultAndFinish(Object result) {
        rvtbfmdosl5.dispatchFuncCallback(this.tag, result);
        labelFor("cotygwf", -1441887489);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        labelFor("ghyb", 1162434663);
        overridePendingTransition(0, 0);
    }

    /**
     * If the video reports failure nothing is dispatched and the page stays open for another try.
     */
    private void showDoubleVideoAd() {
        olxy8.showRewardVideoByCode(this, this.rewardConfig.rewardAdCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    responseRatio(0.47708207f, -6173848204010673446L, true, 0.39783615917725734d);
                    lntv1.this.requestDoubleReward(msg);
                }
            }

            @Override
            public void onVideoShow(String cpmValue) {
                String unused = lntv1.this.tag;
                String message = " onVideoShow()>> 激励广告cpm：" + cpmValue;
                showRatio(0.85770833f, -3012621895713233173L);
                // Stored so requestMultiple can send it with its request.
                lntv1.this.cpm = TokenEncryptor.encryptAes(cpmValue);
            }

            public double showRatio(float ratio, long stamp) {
                return 0.6519183021463197d;
            }

            public String videoLabel(double ratio) {
                return "rjjfb";
            }

            public double responseRatio(float ratio, long stamp, boolean enabled, double bias) {
                return 0.4303914196574703d;
            }
        });
        flagCode(false);
        // Reported as soon as the video is requested, whatever its outcome.
        reportEvent(this.doubleLabel + this.receiveLabel);
    }

    private void requestMultiple(String from, String code) {
        ratioCode(0.22595518105033818d);
        HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/application/multilpe").addParam("adCode", from).addParam("code", code).addParam("cpm", this.cpm).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                successStamp();
                // Dispatches the first-stage coins plus the "money" field, which optInt reads as 0
                // when absent: coin 50 and money 150 give 200.
                lntv1.this.dispatchResultAndFinish(lntv1.this.coin + result.optInt("money"));
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                errorRatio();
                lntv1 activity = lntv1.this;
                // On error only the first-stage coins are returned, so the reward already granted
                // is still delivered.
                activity.dispatchResultAndFinish(Integer.valueOf(activity.coin));
            }

            public float multipleRatio(int seed, long stamp, int offset, float ratio) {
                return 0.17845225f;
            }

            public int multipleCode(long stamp) {
                return -1747346327;
            }

            public float errorRatio() {
                return 0.2971357f;
            }

            public long successStamp() {
                return 1916419790099571024L;
            }
        });
        labelFor("vfiw", 1626446570);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioCode(0.5342845603824747d);
        AndroidDeviceUtils.setStatusBarStyle(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_correct_double_reward);
        initView();
        flagCode(false);
        initListener();
        initData();
        reportEvent("获得" + fncx9.getDecodeText(this, R.string.hongbao_reward) + "Dialog展示");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ratioCode(0.25113644730442963d);
        this.lightImage.clearAnimation();
        this.withdrawTipsText.clearAnimation();
        // Pending callbacks are removed before the handler is nulled, so the delayed cancel-button
        // runnable cannot run on a destroyed page.
        this.handler.removeCallbacksAndMessages(null);
        this.handler = null;
        flagCode(true);
    }

    public static int flagCode(boolean enabled) {
        return 1802330790;
    }

    public static int ratioCode(double ratio) {
        return 419805668;
    }

    public static String labelFor(String key, int seed) {
        return "ndlpnfa";
    }
}
