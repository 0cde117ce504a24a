/*
 * Dialog showing the steps walked while the app was away, plus a coin reward. While a reward
 * estimate is fetched, the reward text flickers random numbers from an endless ValueAnimator.
 * setVideoRewardText stops it and shows either the server's coin value or the default 200 with the
 * expect label. The estimate comes from the rewarded ad's eCPM, taken once the ad is ready or
 * loaded, AES-encrypted and sent to a predict-cpm endpoint. setStepCount must run before onCreate,
 * which reads mStepCount.
 */
package com.alipay.sdk.m.app;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.activity.result.ahuwchqte1;
import androidx.annotation.NonNull;
import androidx.core.graphics.cghfv4;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.digit.rydct3;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.k0.ApiConfig;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads3.HttpRequest;
import ads.TokenEncryptor;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.ads8.AdLoader;

import ad.bidding.AdApi;

import app.openid.OpenApi;

/**
 * @desc: 离线走路弹窗
 */
public class lanqu7 extends rydct3 {
    private final String TAG = lanqu7.class.getSimpleName();
    // 离线走路弹窗广告代码位
    private final String REWARD_AD_CODE = "sport_checkin_reward";
    // 默认显示的金币
    private final int DEFAULT_SHOW_REWARD = 200;

    private TextView mTvReward;
    private TextView mTvExpect;
    private View mRlRoot;
    private int mBound;
    private final Random mRandom;

    private ValueAnimator mAnimator;
    /**
     * Held weakly. get() can return null once the activity is gone, and that null is passed
     * straight to getAdApi.
     */
    private final WeakReference<Activity> mActWeakRef;
    private int mStepCount;

    public lanqu7(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        mRandom = new Random();
        mActWeakRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back key and outside touches do not close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mRlRoot = findViewById(R.id.rl_root);

        TextView tvTips = findViewById(R.id.tv_tips);

        mTvReward = findViewById(R.id.tv_reward);
        mTvExpect = findViewById(R.id.tv_expect);
        tvTips.setText(nrox0.format("你离开应用期间，走路%d步，这是运动带来的%s~", mStepCount, fncx9.getDecodeText(getContext(), R.string.common_income)));

        // The views must be found first, because this call animates mRlRoot and writes to
        // mTvReward.
        getPreEcpmReward();
    }

    /**
     * 获取预估ECPM奖励值
     */
    private void getPreEcpmReward() {
        // The flicker starts before any ad or network work, so it runs during the wait. Every
        // failure path below falls back to DEFAULT_SHOW_REWARD with the expect label visible.
        showContentWithAnim();
        showRewardCoin();
        AdApi ad = OpenApi.getConfig().getAdApi(mActWeakRef.get());
        if (ad == null) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }
        if (ad.isRewardReady(REWARD_AD_CODE)) {
            countEcpmReward(ad);
            return;
        }
        ad.loadReward(REWARD_AD_CODE, new AdApi.AdLoadCallback() {
            @Override
            public void onSuccess() {
                countEcpmReward(ad);
            }

            @Override
            public void onError(int code, String message) {
                setVideoRewardText(DEFAULT_SHOW_REWARD, true);

            }
        });
    }

    /**
     * 计算ECPM奖励值
     */
    private void countEcpmReward(AdApi ad) {
        ahuwchqte1 result = ad.fetchAd(4, REWARD_AD_CODE);
        // A null result or an unsuccessful result uses the default reward and skips the request.
        if (result == null || !result.isSuccess()) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }
        String ecpm = String.valueOf(result.getEcpm());
        ecpm = TokenEncryptor.encryptAes(ecpm);
        cghfv4 ad1 = AdLoader.loadAd(REWARD_AD_CODE, 4);
        // Sends the ad id, the encrypted eCPM and type 2 as query parameters.
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/home/predict-cpm").addParam("adCode", ad1.getAdId())
                .addParam("cpm", ecpm)
                .addParam("type", 2)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // 停止动画
                        setVideoRewardText(data.optInt("coin"), false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        setVideoRewardText(DEFAULT_SHOW_REWARD, true);

                    }
                });
    }

    /**
     * 设置文本内容
     *
     * @param count       金币值
     */
    private void setVideoRewardText(int count, boolean showExpect) {
        // Cancelling stops the update listener, so random values no longer overwrite the final
        // text. Setting the field to null makes a later call skip this step.
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        mTvExpect.setVisibility(showExpect ? View.VISIBLE : View.GONE);
        String format = nrox0.format("+%s", String.valueOf(count));
        // Sets the width to the exact width of the final text, replacing the padded width set in
        // showRewardCoin.
        int measureText = (int) (mTvReward.getPaint().measureText(format));
        mTvReward.setWidth(measureText);

        mTvReward.setText(format);
    }

    /**
     * 显示内容带动画
     */
    private void showContentWithAnim() {
        // Grows the root from 20% to full size around its center over one second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        mRlRoot.startAnimation(scaleAnimation);
    }

    /**
     * 动画展示金币动态生成金币数
     */
    private void showRewardCoin() {
        // mBound is 10 raised to the number of digits: "200" has 3 digits, giving 1000, so the
        // shown values range over 0..999. The 20 extra pixels leave room for the changing digits.
        String prefix = String.valueOf(DEFAULT_SHOW_REWARD);
        int measureText = (int) (mTvReward.getPaint().measureText(prefix) + 20);
        mBound = 1;
        for (int i = 0; i < prefix.length(); i++) {
            mBound *= 10;
        }
        mTvReward.setWidth(measureText);
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        // A Long.MAX_VALUE duration keeps it running until setVideoRewardText cancels it. Each
        // frame picks a new random value.
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(animator -> 㮢(animator));
        mAnimator.start();
    }

    private void 㮢(ValueAnimator animator) {
        // nextInt(mBound) returns 0..mBound-1.
        int createReward = mRandom.nextInt(mBound);
        mTvReward.setText(nrox0.format("+%d", createReward));
    }

    /**
     * 设置步数
     */
    public lanqu7 setStepCount(int stepCount) {
        // Returns this so the call can be chained before showing the dialog.
        this.mStepCount = stepCount;
        return this;
    }
}
