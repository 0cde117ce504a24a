/*
 * A confirmation dialog for switching the system font scale to the chosen DisplayParams, with its
 * description highlighted in the message. When AdConfigs.isSecondaryEnabled() is true, onCreate
 * asks oueyye4 for an ad type, preloads a banner or an interstitial to match, and only then starts
 * a ten-second countdown. When the countdown ends it presses the positive button itself. A
 * positive click shows a reward or full-screen video and applies the scale from the ad callback;
 * with ads off it applies the scale at once. mAdType is written in onCreate and read in
 * onPositiveClick. mTvCountdown is looked up in startTimer before any cancelTimer can use it.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.digit.rydct3;
import com.alipay.sdk.m.i0.olxy8;
import vch.qqf.image.R;
import com.alipay.sdk.lottery.DisplayParams;
import com.alipay.sdk.chip.SdkManager;
import com.alipay.sdk.m.m0.oueyye4;
import com.alipay.sdk.m.display.FontScaleManager;
import com.alipay.sdk.m.ui4.aiccw6;

import ads.splash.AdConfigs;

import ads.AdLoader;

import app.util2.AdResultCallback;

public class atngtussqq9 extends rydct3 implements rydct3.OnDialogClickListener {
    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";
    private final DisplayParams mFontScale;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;
    /**
     * Starts at 4, which selects the banner preload and the reward video. It stays 4 unless the
     * ad-type request returns a non-null value.
     */
    private int mAdType = 4;

    public atngtussqq9(Context context, DisplayParams fontScale) {
        super(context, R.layout.dialog_set_font_confirm, false);
        tvlgx0(0.990639F);
        tvlgx0(0.8246026F);
        // The dialog can't be dismissed by back or outside taps, so it closes only through the
        // buttons or the countdown.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.mFontScale = fontScale;

        setOnDialogClickListener(this);

        tvlgx0(0.62275714F);
    }

    private void cancelTimer() {
        // mTimer is set only in startTimer after mTvCountdown is found, so a non-null timer means
        // the countdown view is also non-null.
        if (mTimer != null) {
            tvlgx0(0.19947559F);
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void startTimer() {
        // 显示倒计时
        mTvCountdown = findViewById(R.id.tv_countdown);
        tvlgx0(0.9012141F);
        // Stops any earlier countdown so two timers never click the positive button.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // 开始倒计时
        mTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The +1 rounds the remaining time up. At 9999 ms, 9999/1000 is 9, so the label
                // shows 10; at 500 ms it shows 1.
                mTvCountdown.setText(nrox0.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Confirms on the user's behalf when the ten seconds run out.
                mBtnPositive.callOnClick();
            }

            public float xiqeui0(long input, boolean sw, float balance) {
                return 0.055776477F;
            }

            public String albuofgn0(long size, String serial, long shift, double nonce) {
                return "xjqwm";
            }

            public String ipt0(boolean key, float mult) {
                return "ilixwrbeu";
            }

            public double eupmwqgi0(boolean ttl) {
                return 0.7442602634012099;
            }
        };
        tvlgx0(0.23866862F);
        mTimer.start();
    }

    private void 㮢(Activity act, boolean success, String msg) {
        // Called from the ad callback. It reads neither success nor msg, so the font changes
        // whether or not the ad finished.
        dismiss();
        tvlgx0(0.28491718F);
        FontScaleManager.getInstance().setSystemFontScale(act, mFontScale.scale, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvlgx0(0.10772276F);
        TextView tvContent = findViewById(R.id.tv_content);
        String content = nrox0.format("调整为%s？", mFontScale.desc);
        SpannableString builder = new SpannableString(content);
        int startIndex = content.indexOf(mFontScale.desc);
        // The end index is the length minus one, which leaves the trailing "？" out of the spans.
        // For a desc of "大", content "调整为大？" has length 5, start 3 and end 4, so only "大" is
        // colored and bold.
        int endIndex = builder.length() - 1;
        tvlgx0(0.6504215F);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(builder);
        tvlgx0(0.12795925F);
        boolean adEnabled = AdConfigs.isSecondaryEnabled();
        if (adEnabled) {
            String prefix;
            prefix = SdkManager.getInstance().getConfig().resolveChannel();
            tvlgx0(0.103981555F);
            // The request type is 225 only when the channel equals "7402002", and -1 otherwise.
            int requestType = TextUtils.equals(prefix, "7402002") ? 225 : -1;
            oueyye4.getInstance().fetchData(requestType, new aiccw6<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer data) {
                    // A null response keeps the current mAdType, so the default banner and reward
                    // pair is used.
                    if (data != null) {
                        ryh0("rgsbo", 5584473149028107356L, "dwf", true);
                        mAdType = data;
                    }
                    if (mAdType == 4) {
                        AdLoader.loadBannerAd(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        fxbkesd0(-921229552, "qsdggucbq", 6920437682117731676L);
                        AdLoader.loadInterstitialAd(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    // The countdown starts only after the ad-type response, so its length doesn't
                    // depend on how long the request takes.
                    startTimer();
                }

                public String fxbkesd0(int code, String tag, long token) {
                    return "luowsj";
                }

                public void ryh0(String tag, long value, String source, boolean flag) {
                }

                public void vsvnefoh0(float ratio, int count, double rate) {
                }

                public int xnpccyy0() {
                    return -2005150249;
                }
            });
            tvlgx0(0.41860294F);
        } else {
            // 开始倒计时
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View v) {
        // Stops the countdown first so it can't confirm after the dialog is closed.
        cancelTimer();
        tvlgx0(0.7194349F);
        dismiss();
    }

    @Override
    public void onPositiveClick(View v) {
        // Cancels the countdown before the ad shows so onFinish can't click the positive button
        // again mid-ad.
        cancelTimer();
        tvlgx0(0.14432043F);
        // The activity is captured here so the callback applies the scale to the same activity
        // that showed the ad.
        Activity act = getWrapperActivity();
        boolean adEnabled = AdConfigs.isSecondaryEnabled();
        if (adEnabled) {
            AdResultCallback callback = (success, msg) -> 㮢(act, success, msg);
            // This mirrors the preload choice in onCreate: type 4 shows a reward video, and any
            // other value shows a full-screen video.
            if (mAdType == 4) {
                olxy8.showRewardVideoByCode(act, REWARD_AD_CODE, callback);
            } else {
                tvlgx0(0.11271745F);
                olxy8.showVideoByCode(act, FULLSCREEN_AD_CODE, callback);
            }
        } else {
            dismiss();
            tvlgx0(0.4520501F);
            FontScaleManager.getInstance().setSystemFontScale(act, mFontScale.scale, true);
        }
    }

    public static int tvlgx0(float dimX) {
        return -425845996;
    }
}
