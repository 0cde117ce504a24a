/*
 * Shows a full-screen result for a correctly answered question: the answer as an image or as text,
 * the reward just earned, the current balance and, when the balance is below the withdrawal
 * amount, a shaking tip with the gap. launch checks the reward object and starts the activity with
 * it as a parcelable extra. onCreate then finds the views, wires three throttled buttons and fills
 * the views from that extra, in that order. Each button sends a tracking event, hands a result
 * code to rvtbfmdosl5.dispatchFuncCallback under this class's simple name, and finishes, so the
 * outcome leaves the screen through that callback.
 */
package com.alipay.sdk.m.ui5;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.kdnbexdq1;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import com.alipay.sdk.m.k0.ApiConfig;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;


import app.ads9.ScreenUtils;

import app.ad.entry.ToastHelper;
import app.core2.AndroidDeviceUtils;

public class AnswerCorrectActivity extends OrientationActivity {


    private TextView answerText;

    private TextView moneyText;

    /**
     * Unpacked from the REWARD_CONFIG extra in initData; its rewardCoin, answerUrl, money and
     * withdrawMoney fields drive every figure shown.
     */
    private kdnbexdq1 rewardInfo;

    private TextView withdrawTipsText;

    private ImageView packetImage;

    private ImageView answerImage;

    /**
     * Key that every result code is reported under in dispatchResult.
     */
    private final String TAG = AnswerCorrectActivity.class.getSimpleName();

    /**
     * Extra key shared by launch, which writes the reward, and initData, which reads it back.
     */
    public static final String REWARD_CONFIG_KEY = "REWARD_CONFIG";

    /**
     * Sent as the cpm query parameter by requestMultiReward.
     */
    private String cpm;


    /**
     * All tracking for this screen uses one event name and one key; only the item text differs per
     * action.
     */
    private void trackPopEvent(String item) {
        ctiq0.create("character_answerquestionspage").params("answerquestionspagepop_true", item).send();
    }

    /**
     * Returns without starting anything for a null context, a null reward, a rewardCoin of zero or
     * less, or when evrdd9 shows its tip.
     */
    public static void launch(Context context, kdnbexdq1 rewardInfo) {
        if (context == null) {
            return;
        }

        if (rewardInfo == null || rewardInfo.rewardCoin <= 0) {
            return;
        }

        if (evrdd9.showRiskTip(context)) return;

        Intent intent = new Intent(context, AnswerCorrectActivity.class);

        // Starting an activity from a non-Activity context such as the application requires
        // FLAG_ACTIVITY_NEW_TASK, while an Activity context keeps the screen in the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Must stay parcelable, because initData reads it back with getParcelableExtra.
        intent.putExtra(REWARD_CONFIG_KEY, rewardInfo);
        intent.addFlags(65536);

        context.startActivity(intent);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidDeviceUtils.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_correct);
        // initView must run before initData, which writes into the views found here.
        initView();
        initListener();
        initData();
        trackPopEvent("回答正确Dialog展示");
    }

    /**
     * Not calling super keeps the back key from closing the screen, which leaves the buttons as
     * the way out.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void initView() {
        answerImage = findViewById(R.id.iv_answer);
        answerText = findViewById(R.id.tv_answer);
        correctRewardText = findViewById(R.id.tv_correct_reward);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        packetImage = findViewById(R.id.iv_packet);

        LottieAnimationView packetLottie = findViewById(R.id.lottie_packet_reward);
        packetLottie.setVisibility(View.VISIBLE);
        packetLottie.playAnimation();
        // When the single play ends, the listener removes itself, stops the animation, drops its
        // drawable and hides the view.
        packetLottie.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                packetLottie.removeAnimatorListener(this);
                packetLottie.cancelAnimation();
                packetLottie.setImageDrawable(null);
                packetLottie.setVisibility(View.GONE);
            }
        });


        // 提现提示左右晃动动画
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        // Moves 10 px right over 1000 ms and back, repeating forever; it starts before initData
        // knows whether the tip is shown, so initData clears it when hiding the text.
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(TranslateAnimation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnimation);

    }

    private void initListener() {
        ClickThrottler.setClickEvent(findViewById(R.id.iv_receive_double), () -> {
            onReceiveDoubleClick();
        });

        ClickThrottler.setClickEvent(findViewById(R.id.tv_cancel), () -> {
            onCancelClick();
        });

        ClickThrottler.setClickEvent(findViewById(R.id.iv_withdraw), () -> {
            onWithdrawClick();
        });
    }

    private void initData() {
        // Precondition: the extra must be present, as launch ensures, because the lines below
        // dereference it without a check.
        rewardInfo = getIntent().getParcelableExtra(REWARD_CONFIG_KEY);

        // A valid URL in answerUrl is loaded as an image; anything else is shown literally as
        // text, and only one of the two views stays visible.
        if (RegexUtils.isURL(rewardInfo.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            ImageLoaderUtils.load(answerImage, rewardInfo.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(rewardInfo.answerUrl);
        }

        String money = fncx9.getDecodeText(this, R.string.common_yuan);

        String rewardStr;
        // 转换单位 >= 100 换成元，单位为0.0001元
        if (rewardInfo.rewardCoin >= 100) {
            rewardStr = nrox0.format("+%.3f%s", rewardInfo.rewardCoin / 10000f, money);
        } else {// 少于100时按金币个数显示原值
            String coin = fncx9.getDecodeText(this, R.string.common_coin);
            rewardStr = nrox0.format("+%d%s", rewardInfo.rewardCoin,coin);
        }
        correctRewardText.setText(rewardStr);
        moneyText.setText(nrox0.format("%.2f%s", rewardInfo.money, money));

        // For example withdrawMoney 30 and money 12.5 give 17.5, so the tip shows 17.50 after the
        // earn text and 30 on the withdraw line, both coloured #DD5156; a gap of zero or less
        // hides the tip.
        double canWithdrawMoney = rewardInfo.withdrawMoney - rewardInfo.money;
        if(canWithdrawMoney>0){
            //显示packet
            ViewGroup.MarginLayoutParams lp =(ViewGroup.MarginLayoutParams) packetImage.getLayoutParams();
            // The 8 dp top margin on the packet image is applied only when the tip is visible.
            lp.topMargin = ScreenUtils.dpToPx(this,8f);

            withdrawTipsText.setVisibility(View.VISIBLE);
            String custom = "#DD5156";
            int color = Color.parseColor(custom);
            SpannableStringBuilder styledString = new SpannableStringBuilder();
            styledString.append("再")
                    .append(fncx9.getDecodeText(this, R.string.common_earn))
                    .append(nrox0.format("%.2f%s", canWithdrawMoney, money),
                            new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可" + fncx9.getDecodeText(this, R.string.common_withdraw))
                    .append(nrox0.format("%.0f%s", rewardInfo.withdrawMoney, money),
                            new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(styledString);
        }else {
            // 不显示提示 清除动画
            withdrawTipsText.setVisibility(View.GONE);
            withdrawTipsText.clearAnimation();

        }
    }


    private TextView correctRewardText;

    /**
     * Code 1 marks the multiple-reward choice, 2 the plain receive from onCancelClick and 3 the
     * withdraw entry; requestMultiReward reuses 1 for success and 2 for failure.
     */
    private void onReceiveDoubleClick() {
        trackPopEvent(fncx9.getDecodeText(this, R.string.receive_multi_reward));
        dispatchResult(1);
    }

    private void onCancelClick() {
        trackPopEvent(nrox0.format("放弃%s，直接%s", fncx9.getDecodeText(this, R.string.common_double), fncx9.getDecodeText(this, R.string.common_receive)));
        dispatchResult(2);
    }

    private void onWithdrawClick() {
        trackPopEvent(fncx9.getDecodeText(this, R.string.common_withdraw) + "入口");
        dispatchResult(3);
    }

    /**
     * Every exit from the screen goes through here: the code is reported under TAG, then the
     * activity finishes.
     */
    private void dispatchResult(int funcResultCode) {
        rvtbfmdosl5.dispatchFuncCallback(TAG, funcResultCode);
        finish();
    }


    /**
     * Sends a GET with the ad position id, the token and cpm; on success the screen closes with
     * code 1, and on failure any non-empty error code is shown as a toast before closing with code
     * 2.
     */
    private void requestMultiReward(String adPositionId, String token) {
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", adPositionId)
                .addParam("code", token)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        finishWithResult(AnswerCorrectActivity.this, 1);
                    }

                    @Override
                    public void onError(String code) {
                        super.onError(code);
                        if (!TextUtils.isEmpty(code)) {
                            ToastHelper.showShortToast(AnswerCorrectActivity.this, code);
                        }
                        finishWithResult(AnswerCorrectActivity.this, 2);
                    }
                });
    }

    /**
     * Static entry point that routes a code to the given activity's private dispatchResult.
     */
    public static void finishWithResult(AnswerCorrectActivity activity, int funcResultCode) {
        activity.dispatchResult(funcResultCode);
    }


}
