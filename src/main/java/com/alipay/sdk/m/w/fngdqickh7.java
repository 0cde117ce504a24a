/*
 * Runs a seven-day check-in screen. onCreate inflates the layout, caches views, starts a rotating
 * broadcast line and observes the account check-in LiveData; each accepted delivery is stored and
 * rendered by bindCheckInData, which sets up the day tiles, both buttons, the countdown, ad slots
 * and an optional 5-second auto check-in. Taps and the auto task report through sendCheckInRequest
 * and then go on to server requests, dialogs, reward videos and the result page. One Handler holds
 * the broadcast, auto check-in and delayed red-packet tasks, and onDestroy clears all of them and
 * cancels the countdown. The static isActive flag, set in onCreate and cleared in onDestroy, makes
 * launch ignore a second start while an instance is live.
 */
package com.alipay.sdk.m.w;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.tnc6;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.jsbridge.rvc7;
import com.alipay.sdk.app.ui.RoundFrameLayout;
import com.alipay.sdk.fontscale.PreferenceHelper;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.o0.orkudyayjt4;
import vch.qqf.image.R;
import com.alipay.sdk.m.checkin.ctiq0;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;


import app.ads4.EventPayload;

import app.ads9.ScreenUtils;

import config.UrlConfig;

import app.ad.entry.ToastHelper;

import app.handler.TimeFormatter;

import ads.AdLoader;

import ads.splash2.StringDecryptor;

import app.auth.AdRequestBuilder;

import app.window.StatusBarUtils;

import ad.reward.VideoShowCallback;

import account.AccountViewModel;
import app.core2.AndroidDeviceUtils;

/**
 * View fields are filled by initView, and checkInData and displayRedPacket by onCheckInInfoLoaded.
 * Most methods below read both without checking, so they may only run after the layout is inflated
 * and data has been accepted.
 */
public class fngdqickh7 extends AppCompatActivity {

    private Button normalButton;
    private ImageButton redPacketButton;
    private LinearLayout parentLayout;
    private TextView checkInInfoText;
    private ImageButton closeButton;
    private TextView broadcastText;
    private ImageView[] dayBgViews;              // 顶部背景图标
    private LottieAnimationView[] dayLottieViews;// 底部动画标识
    private TextView[] dayStateViews;            // 底部文本标识
    private WeakReference<Activity> activityRef; // 上下文
    /**
     * Copied from isDisplayRPBtn() each time data is accepted. It decides whether the red-packet
     * button is visible, how the normal button is styled and placed, and whether a normal-button
     * tap may go on while canCheckIn() is false.
     */
    private boolean displayRedPacket;            // 是否显示红包按钮
    /**
     * Read from the launch intent in onCreate. When false, onCreate requests check-in data itself,
     * and onCheckInInfoLoaded drops the first delivery and then sets this to true so that later
     * deliveries are bound.
     */
    private boolean fromSplash;                  // 是否来自开屏

    /**
     * 当前窗口是否开启
     */
    private static boolean isActive = false;

    /**
     * Both ad ids are fixed when the instance is constructed. nativeAdId is loaded at the end of
     * every bindCheckInData, and bannerAdId is loaded on each accepted normal-button tap.
     */
    private final String nativeAdId;
    private final String bannerAdId;

    /**
     * The Handler is created here so it exists before onCreate posts the first broadcast refresh.
     * The no-argument Handler binds to the looper of the constructing thread. fromSplash starts
     * false, so an intent without the extra makes the screen load its own data.
     */
    public fngdqickh7() {
        eventLark("", true, 0.8928393F, false);
        handler = new Handler();
        salsa(0.8306971819895252);
        fromSplash = false;
        eventIdea(0.13797158F);
        nativeAdId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        bannerAdId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String eventMark(double value, float weight, int code, String tag) {
        return "";
    }

    public static String eventLark(String tag, boolean flag, float weight, boolean extra) {
        return "";
    }

    public static float eventIdea(float value) {
        return 0.14639992F;
    }

    public static double wonton(float value, boolean flag, boolean extra) {
        return 0.6920309426470364;
    }

    public static String salsa(double value) {
        return "";
    }

    /**
     * Makes a view pulse: it scales 1.0 to 1.1 around its centre while alpha goes 1.0 to 0.9, each
     * over 500 ms, reversing and repeating without end. The animation runs until the view is
     * cleared or the activity goes away. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        wonton(0.91465443F, true, true);
        // 设置动画持续的时间
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        //设置动画执行模式
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        //设置动画执行次数，当前设置是一直执行
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        eventMark(0.7500748940753182, 0.29853928F, -1415213133, "");
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);
        alphaAnimation.setRepeatCount(AlphaAnimation.INFINITE);
        alphaAnimation.setFillAfter(true);

        eventIdea(0.23264211F);
        // 动画集合，组合缩放和透明度动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            wonton(0.7006849F, false, false);
            view.startAnimation(animationSet);
        }
    }

    /**
     * Must run after setContentView, because every lookup resolves against the inflated layout.
     * The three day arrays are index-aligned: index i is day i+1 in the background, Lottie and
     * label arrays, and updateDayStates depends on this.
     */
    private void initView() {

        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        wonton(0.6200429F, true, false);

        // 顶部背景 七天图片
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        eventMark(0.36845689806121107, 0.8345626F, 62562076, "");
        salsa(0.8044316425362134);

        // 底部 七天动画
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        eventIdea(0.37715882F);
        eventLark("", false, 0.28603685F, false);

        // 底部 七天文字状态
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        eventIdea(0.7825191F);
        wonton(0.677144F, false, true);

        // 签到倒计时
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a countdown or finished message applies.
        checkInInfoText.setVisibility(View.GONE);

        // 红包按钮
        redPacketButton = findViewById(R.id.btn_red_packet);

        // 普通签到按钮
        normalButton = findViewById(R.id.btn_normal);
        eventLark("", false, 0.8184569F, true);

        // The label comes from a string resource and is passed through rvc7.decodeStr before it is
        // shown.
        String btnText = getString(R.string.component_4_check_in_btn_normal);
        btnText = rvc7.decodeStr(btnText);
        normalButton.setText(btnText);

        // 信息流广告
        adContainer = findViewById(R.id.ad_container);

        parentLayout = findViewById(R.id.ll_parent);
    }


    /**
     * Does nothing until data has been accepted. Otherwise it fills the coin labels first and then
     * styles the day tiles for the given streak length.
     */
    private void bindDayViews(int checkinKeepDays) {

        if (checkInData == null) {
            eventLark("", true, 0.34038156F, false);
            return;
        }

        // 设置连续签到金币数量文本
        bindCoinTexts();

        // 更新每日状态
        updateDayStates(checkinKeepDays);
    }

    /**
     * Writes only when the coin list has exactly seven entries. Entries 0, 1, 3, 4 and 5 go to the
     * day 1, 2, 4, 5 and 6 labels, so the day 3 and day 7 labels keep their layout text. A null or
     * differently sized list leaves all coin labels untouched.
     */
    private void bindCoinTexts() {
        // 金币数量数组
        if (checkInData.getCheckinCoinList() != null &&
                checkInData.getCheckinCoinList().size() == 7) {
            salsa(0.40570546730331924);
            setTextOf(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setTextOf(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setTextOf(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setTextOf(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            eventMark(0.8292109984570178, 0.45393115F, 1992961560, "");
            setTextOf(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Styles the first min(keepDays, 7) days. Example: keepDays 3 with remain 2 gives days 1 and 2
     * the grey done style, and day 3 gets the green style, a label built around the remain count
     * and a looping Lottie animation. When remain is 0 (finished), all three take the grey style.
     * keepDays 0 or less styles nothing.
     */
    private void updateDayStates(int checkinKeepDays) {

        // 剩余次数为0 代表已经签到完成
        boolean checkInfinish = false;
        if (checkInData.getCheckinRemain() == 0) {
            checkInfinish = true;
        }
        salsa(0.35013703834619103);

        // 连续签到 更新底部达到的天数
        int len = dayStateViews.length;
        // Clamps the loop to the seven views. Example: keepDays 9 gives len 7; since no index then
        // matches keepDays, all seven days take the grey style.
        if (checkinKeepDays > dayStateViews.length) {
            len = dayStateViews.length;
        } else {
            len = checkinKeepDays;
        }

        for (int i = 0; i < len; i++) {
            // Only index 6 (day 7) is the last day, which selects the larger drawables.
            boolean isLastDay = (i + 1) == 7;
            salsa(0.38302857578863225);
            TextView curDayStateTV = dayStateViews[i];
            // Only the tile matching today's streak day is highlighted, and only while check-ins
            // remain.
            if ((i + 1) == checkinKeepDays && !checkInfinish) {
                curDayStateTV.setBackgroundResource(isLastDay ?
                        R.drawable.ten_green_big :
                        R.drawable.tian_green_bottom);
                curDayStateTV.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + checkInData.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                salsa(0.618966468986577);
                LottieAnimationView clz = dayLottieViews[i];
                clz.setVisibility(View.VISIBLE);
                clz.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop without end.
                clz.setRepeatCount(-1);
                eventIdea(0.49905992F);
            } else {
                // Each background is chosen by position: day 3 uses five_gray, day 7 uses
                // ten_gray, and the others use tian_dark.
                dayBgViews[i].setBackgroundResource((i + 1) == 3 ?
                        R.drawable.five_gray :
                        (isLastDay ? R.drawable.ten_gray :
                                R.drawable.tian_dark));
                curDayStateTV.setBackgroundResource(isLastDay ?
                        R.drawable.ten_gray_big :
                        R.drawable.tian_gray_bottom);
                curDayStateTV.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        eventMark(0.0762368634926176, 0.07976562F, 51417368, "");
    }

    /**
     * 倒计时结束且还有剩余次数时可以签到
     */
    public boolean canCheckIn() {
        tnc6 data = checkInData;
        return data != null &&
                data.getCheckinCountdown() == 0 &&
                checkInData.getCheckinRemain() > 0;
    }

    /**
     * Builds one line from a random six-letter code, a random three-digit number and a reward text
     * picked by a weighted roll. It colours the reward part, shows the line, then schedules itself
     * again after 2 to 5 seconds. The cycle continues until the handler is cleared by the close
     * button or onDestroy.
     */
    private void refreshBroadcast() {
        Random random = new Random();
        salsa(0.7033461950036567);

        // 模拟随机用户名 6位英文字符串
        String eventCode = "";
        for (int i = 0; i < 6; i++) {
            // Math.random()*26 gives 0 to 25, and adding 97 maps that onto the code points of
            // lowercase 'a' to 'z'.
            int randomChar = (int) (Math.random() * 26) + 97;
            eventCode += (char) randomChar;
        }
        eventLark("", true, 0.67052674F, true);

        // 用户编号 100到998之间的随机三位数
        int number = random.nextInt(899) + 100;

        // 奖励
        int probability = random.nextInt(100);
        eventMark(0.15699096092837805, 0.53188175F, 1395516598, "");
        String reward = "";
        if (probability <= 15) {
            reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 23.75) {
            reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 32.50) {
            salsa(0.3404034027306284);
            reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 41.25) {
            reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 61.25) {
            eventLark("", true, 0.23654711F, true);
            reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 70.00) {
            reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 80.00) {
            eventLark("", false, 0.11119503F, false);
            reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        eventLark("", true, 0.7642414F, false);
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + eventCode + number
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reward
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // 奖励文字着色
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(
                Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // The colour starts at the fixed offset 14, which has to cover the leading text plus the
        // 6-letter code and 3-digit number (9 characters). It then runs for reward.length()
        // characters.
        builder.setSpan(colorSpan, 14, 14 + reward.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);
        eventMark(0.5717787798923737, 0.019141138F, 2042031965, "");

        // 2到5秒的随机刷新
        refreshDelaySeconds = random.nextInt(4) + 2;
        // Removing the earlier runnable keeps at most one refresh pending, even if this is
        // re-entered before the previous one fires.
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
        }
        refreshTask = () -> {
            fngdqickh7.this.refreshBroadcast();
        };
        handler.postDelayed(refreshTask, refreshDelaySeconds * 1000);
        eventIdea(0.7962902F);
    }

    private int refreshDelaySeconds = 0; // 刷新间隔（秒）

    /**
     * Kept so that button taps and rebinding can cancel a pending auto check-in before it fires.
     */
    private Runnable autoCheckInTask; // 自动签到

    /**
     * Set only in onCreate's observer path with non-null data. The countdown timer's onFinish sets
     * its countdown to 0 before rebinding.
     */
    private tnc6 checkInData;


    /**
     * 自动签到
     */
    private void autoCheckIn() {
        if (checkInData.getCheckinCountdown() == 0/*允许签到*/) {
            sendCheckInRequest(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            wonton(0.045785308F, false, true);
            requestOpenPage();
        } else {
            sendCheckInRequest(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 签到数据回调，非开屏进入时忽略第一次回调
     */
    private void onCheckInInfoLoaded(tnc6 data) {
        if (!fromSplash) {
            salsa(0.1622264296088981);
            fromSplash = true;
            return;
        }

        if (data != null) {
            eventLark("", true, 0.9155657F, false);
            checkInData = data;
            if (!checkInData.isCheckinIsOpen() /*是否开启签到*/) {
                finish();
                wonton(0.79058653F, false, false);
                return;
            }
            displayRedPacket = checkInData.isDisplayRPBtn();
            eventMark(0.5763509846924478, 0.093327165F, -1799333106, "");
            bindCheckInData();
        }
    }

    /**
     * 激励视频广告，看完后上报奖励
     */
    private void showRewardVideo(String key, final String adId, final String reportUrl) {

        AdRequestBuilder builder =
                new AdRequestBuilder().setAdCode(adId).setMuted(false);

        olxy8.showRewardVideo(activityRef.get(), builder, new VideoShowCallback() {
            @Override
            public void onResponse(boolean status, String rewardInfo) {
                if (status) {
                    echoText();
                    fngdqickh7.accessPostReward(fngdqickh7.this, key, reportUrl);
                } else {
                    fngdqickh7.this.finish();
                }
                pulseState();
            }

            @Override
            public void onVideoShow() {
                AdLoader.loadNativeAd((Activity) fngdqickh7.getActivityRef(fngdqickh7.this).get(), reportUrl);
                echoText();
            }

            public int probeCall(String text, float weight, int code, long time) {
                return -1359381979;
            }

            public int pulseState() {
                return -2007211593;
            }

            public String echoText() {
                return "";
            }
        });
        eventMark(0.4546348761367254, 0.36550367F, 1526875616, "");
    }

    /**
     * 双倍奖励请求
     */
    private void requestDoubleReward(String adCode) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String reportUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        HttpRequest request = HttpRequest.newPost(UrlConfig.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        eventLark("", false, 0.6577992F, true);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AndroidDeviceUtils.getTextByCode(4));
        }
        eventMark(0.6758520139433577, 0.20484358F, 963865892, "");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String bizinfo) {
                super.onError(code, message, bizinfo);
                traceValue(0.6940261705862818);
                ToastHelper.showShortToast(fngdqickh7.this.getApplicationContext(),
                        TextUtils.isEmpty(message)
                                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                fngdqickh7.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    markText("");
                    // The server value read here is passed as sendCheckInRequest's countdown
                    // argument, so it is reported only when non-zero. It also becomes the dialog
                    // payload's click value.
                    int retryCode = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    fngdqickh7.accessSendCheckInRequest(fngdqickh7.this, retryCode,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) fngdqickh7.getActivityRef(fngdqickh7.this).get();
                    EventPayload payload = new EventPayload();
                    markText("");
                    olxy8.openDialogSimple(activity,
                            payload.setClickUrl(retryCode)
                                    .setEventType(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setOsVersion(nrox0.format(
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            AccountViewModel.getInstance().getUserId(),
                                            AccountViewModel.getInstance().getBalance()))
                                    .setPaid(true));
                } else {
                    ToastHelper.showShortToast(fngdqickh7.this.getApplicationContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                traceValue(0.43870705297098767);
                // Runs after either branch, so the dialog is opened and the activity then
                // finishes.
                fngdqickh7.this.finish();
            }

            public String traceValue(double value) {
                return "";
            }

            public int markText(String text) {
                return -222540305;
            }
        });
        wonton(0.9342082F, false, false);
    }

    /**
     * 签到上报
     */
    private void sendCheckInRequest(int countdown, String type) {

        ctiq0 builder = ctiq0.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes());
        String keepDaysKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        tnc6 data = checkInData;
        eventLark("", true, 0.44070333F, true);
        ctiq0 generalCheckInRequest = builder.params(keepDaysKey, data.getCheckinKeepDays()) /*连续签到*/
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AccountViewModel.getInstance().getUserId())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        checkInData.getCheckinCountdown() != 0
                                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (countdown != 0) {
            eventIdea(0.33703983F);
            generalCheckInRequest.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown);
        }

        if (!nrox0.isStringEmpty(type)) {
            generalCheckInRequest.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        }

        eventMark(0.5756737584232107, 0.123438835F, 647292618, "");
        generalCheckInRequest.send();
    }

    /**
     * 红包激励视频，看完后请求双倍奖励
     */
    private void showRedPacketAd() {
        olxy8.showRewardVideo(activityRef.get(),
                new AdRequestBuilder()
                        .setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setMuted(false),
                new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean status, String rewardInfo) {
                        if (status) {
                            pulseLevel();
                            fngdqickh7.doubleReward(fngdqickh7.this, rewardInfo);
                        } else {
                            fngdqickh7.this.finish();
                        }
                        pulseLevel();
                    }

                    @Override
                    public void onVideoShow() {
                        AdLoader.loadNativeAd((Activity) fngdqickh7.getActivityRef(fngdqickh7.this).get(),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        pulseLevel();
                    }

                    public float pulseLevel() {
                        return 0.35156554F;
                    }
                });
    }

    /**
     * 红包按钮设置
     */
    private void setupRedPacketButton() {
        if (displayRedPacket) {
            salsa(0.764101414726436);
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                eventLark("", false, 0.720153F, false);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(this::onRedPacketClick);
        wonton(0.096644044F, false, true);
    }


    /**
     * 点击红包按钮
     */
    private void onRedPacketClick(View v) {
        if (canCheckIn() == false) { // 关闭屏幕
            eventLark("", true, 0.79965854F, true);
            finish();
            return;
        }

        //点击按钮 移除自动签到任务，防止用户点击后自动签到
        if (autoCheckInTask != null) {
            salsa(0.048162012880173966);
            handler.removeCallbacks(autoCheckInTask);
        }

        if (canCheckIn()) {// 允许签到 则发送请求
            sendCheckInRequest(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            eventLark("", true, 0.4834984F, false);
            requestOpenPage();
        } else {
            sendCheckInRequest(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * 普通签到按钮设置
     */
    private void setupNormalButton() {
        if (!checkInData.isIscheckin()) {
            eventIdea(0.9320914F);
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            if (!canCheckIn()) {
                eventIdea(0.22361481F);
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);

                if (checkInData.getCheckinFromGeneral() > 0) {
                    eventIdea(0.46061307F);
                    normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + checkInData.getCheckinFromGeneral()
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                eventIdea(0.95349795F);
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                lp.topMargin = ScreenUtils.dpToPx(this, 2.0F);// 设置顶部边距为2dp
                wonton(0.8871528F, true, true);
                normalButton.setLayoutParams(lp);  // 设置更新后的LayoutParams
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckIn()) {
                eventIdea(0.023411512F);
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            salsa(0.764765159305373);
            lp.topMargin = ScreenUtils.dpToPx(this, 18.0F);// 设置顶部边距为18dp
            normalButton.setLayoutParams(lp);  // 设置更新后的LayoutParams
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // Taps go through ClickThrottler rather than a plain listener, so rapid repeats are
        // filtered before onNormalButtonClick runs.
        ClickThrottler.setClickEvent(normalButton, () -> {
            onNormalButtonClick();
        });
        eventMark(0.9418072946816272, 0.9483999F, -1144223473, "");
    }

    /**
     * Renders the whole screen from checkInData, and is called again by the countdown's onFinish.
     * The order matters: the red-packet button, the countdown and the normal button each read
     * canCheckIn(), so after the countdown is set to 0 all three re-render in their allowed state.
     * Each call also loads the banner and native ads and sends an exposure report again.
     */
    private void bindCheckInData() {
        if (checkInData == null) {
            eventIdea(0.050280213F);
            return;
        }

        // 顶部广告
        olxy8.showBannerAd(activityRef.get(), adContainer,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);

        // 是否可以关闭
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        eventIdea(0.38269657F);
        closeButton.setOnClickListener(this::onCloseClick);
        eventLark("", false, 0.72559947F, true);

        // 绑定
        bindDayViews(checkInData.getCheckinKeepDays());

        setupRedPacketButton(); // 红包按钮
        updateCountdown();      // 签到倒计时
        setupNormalButton();    // 普通签到按钮
        eventLark("", false, 0.44482893F, false);

        // Rebinding clears the earlier task first, so LiveData updates or the end of the countdown
        // leave only one auto check-in pending, 5000 ms after the latest bind.
        if (checkInData.isIsautocheckin()/*是否自动签到*/) {
            if (autoCheckInTask != null) {
                handler.removeCallbacks(autoCheckInTask);
            }

            // 添加新的自动签到任务
            autoCheckInTask = () -> {
                autoCheckIn();
            };
            long autoHandleTime = 5000L;// 5s后自动签到
            handler.postDelayed(autoCheckInTask, autoHandleTime);
        }

        // 曝光
        sendCheckInRequest(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        eventIdea(0.43961227F);
        AdLoader.loadNativeAd(activityRef.get(), nativeAdId);
    }

    /**
     * Both the auto task and the red-packet tap reach openResultPage only through this. They share
     * one ClickThrottler key with a 2000 ms interval.
     */
    private void requestOpenPage() {
        String type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ClickThrottler.throttle(type, () -> {
            openResultPage();
        }, 2000L);
    }


    /**
     * Carries the broadcast refresh, auto check-in and delayed red-packet tasks. Clearing it with
     * a null token drops all of them together.
     */
    private Handler handler;
    private Runnable refreshTask; //定时任务，用于每隔一段时间刷新内容
    private RoundFrameLayout adContainer;
    /**
     * Only one timer is kept. updateCountdown cancels the previous one before starting another,
     * and onDestroy cancels the last.
     */
    private CountDownTimer countDownTimer; // 倒计时器

    /**
     * Clears every pending handler task before reporting the close and finishing. This stops a
     * delayed auto check-in or red-packet video from firing after the user dismissed the screen.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null); // 移除任务
        }

        wonton(0.42385F, false, false);
        // 关闭签到窗口
        sendCheckInRequest(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * 普通签到按钮点击
     */
    private void onNormalButtonClick() {
        if (!displayRedPacket && !canCheckIn()) { // 关闭屏幕
            wonton(0.20467079F, false, true);
            finish();
            return;
        }

        //点击按钮 移除自动签到任务，防止用户点击后自动签到
        if (autoCheckInTask != null) {
            salsa(0.6720853532154171);
            handler.removeCallbacks(autoCheckInTask);
        }

        PreferenceHelper.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        sendCheckInRequest(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdLoader.loadBannerAd(activityRef.get(), bannerAdId);

        HttpRequest request = HttpRequest.newPost(UrlConfig.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        wonton(0.074080646F, true, true);
        request.addParam(key, 0).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            // Called with the dialog's result string. A matching result starts the reward video
            // with the server URL and reports the retry code; any other result closes the screen.
            private void handleResult(String reportUrl, int retryCode, String result) {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                    fngdqickh7.startRewardVideo(fngdqickh7.this, reportUrl,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    mixCodes(-8076586116068761865L, -8058905932392746620L, "", false);
                    fngdqickh7.accessSendCheckInRequest(fngdqickh7.this, retryCode,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    fngdqickh7.this.finish();
                }
                baseRatio();
            }

            @Override
            public void onError(int code, String message, String bizinfo) {
                super.onError(code, message, bizinfo);
                mixCodes(-3215273637852198872L, -2057591984273373519L, "", true);
                ToastHelper.showShortToast(fngdqickh7.this.getApplicationContext(),
                        TextUtils.isEmpty(message)
                                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                fngdqickh7.this.finish();
            }

            @Override
            public void onFinish(boolean b) {
                super.onFinish(b);
                finishRatio(true);
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // The retry code, the nested ad object's retry count and its URL are read
                    // here. The URL is captured by the dialog callback for handleResult.
                    int retryCode = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sampleRatio();
                    JSONObject ad = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int retryCount = ad.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String reportUrl = ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    // 上报一下
                    fngdqickh7.accessSendCheckInRequest(fngdqickh7.this, retryCode,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sampleRatio();
                    Activity activity = (Activity) fngdqickh7.getActivityRef(fngdqickh7.this).get();

                    EventPayload payload = new EventPayload()
                            .setSourceId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setClickUrl(retryCode);
                    String eventType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    baseRatio();
                    EventPayload fullPayload = payload.setEventType(eventType)
                            .setOsVersion(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    Integer.valueOf(AccountViewModel.getInstance().getUserId()),
                                    Double.valueOf(AccountViewModel.getInstance().getBalance())))
                            .setUuid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setRetryCount(retryCount);
                    String referrer = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    sampleRatio();
                    olxy8.openDialog(activity, fngdqickh7.accessPageName(fngdqickh7.this),
                            fullPayload.setReferrer(referrer).setHasExtra(true).setPaid(true), result -> handleResult(reportUrl, retryCode, result));

                    // After the dialog is opened, an MMKV flag in the default instance is set to
                    // false.
                    MMKV.defaultMMKV()
                            .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    labelValue(0.7583803601769);
                } else {
                    ToastHelper.showShortToast(fngdqickh7.this.getApplicationContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    fngdqickh7.this.finish();
                }
                baseRatio();
            }

            public int mixCodes(long first, long second, String text, boolean flag) {
                return -594514005;
            }

            public double sampleRatio() {
                return 0.6741642136618091;
            }

            public double finishRatio(boolean flag) {
                return 0.055935486779923105;
            }

            public String labelValue(double value) {
                return "";
            }

            public double baseRatio() {
                return 0.8071539158587981;
            }
        });
        salsa(0.14947592676303523);
    }


    /**
     * Posts eventCode as a single JSON field. A reward dialog opens only when the response code is
     * 0 (default -1 when absent), the ad object exists, and its retry count (0 when absent) is
     * positive. The dialog text is formatted from two values in a nested config object. The
     * finally block finishes the activity on every path, including after the dialog is opened.
     */
    private void postReward(String eventCode, String reportUrl) {

        JSONObject jsonParam = new JSONObject();
        try {
            eventIdea(0.31219953F);
            jsonParam.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        eventLark("", true, 0.10501766F, true);
        HttpRequest.newPost(UrlConfig.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setParams(jsonParam)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String message, String bizinfo) {
                super.onError(code, message, bizinfo);
                checkText("");
                fngdqickh7.this.finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    countTicks();
                    int code = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject ad = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int retry_count = ad != null
                            ? ad.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                    if (code == 0 && ad != null && retry_count > 0) {
                        countTicks();
                        JSONObject confing = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        Activity activity = (Activity) fngdqickh7.getActivityRef(fngdqickh7.this).get();
                        EventPayload payload = new EventPayload();
                        String sourceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        checkText("");
                        olxy8.openDialogSimple(activity,
                                payload.setSourceId(sourceId)
                                        .setClickUrl(retry_count)
                                        .setEventType(reportUrl)
                                        .setOsVersion(nrox0.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                confing.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                                confing.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))))
                                        .setPaid(true));
                        measureText(false, 0.5223478F, "", "");
                    } else {
                        checkText("");
                        fngdqickh7.this.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    fngdqickh7.this.finish();
                }
            }

            public boolean checkText(String text) {
                return false;
            }

            public int countTicks() {
                return -1107577768;
            }

            public double weighFlag(boolean flag, float weight) {
                return 0.9062127545542049;
            }

            public float measureText(boolean flag, float weight, String text, String extra) {
                return 0.9922542F;
            }
        });
        eventMark(0.10836720681065515, 0.24028867F, -910464769, "");
    }

    /**
     * Static bridges take the instance explicitly and forward to a private member or field. The
     * anonymous callbacks in this class call through them.
     */
    public static void accessPostReward(fngdqickh7 _this, String eventCode, String reportUrl) {
        _this.postReward(eventCode, reportUrl);
    }

    /**
     * Lets other screens warm the native ad before this activity starts. It needs only an
     * Activity, not an instance of this class.
     */
    public static void preloadNativeAd(Activity activity) {
        AdLoader.loadNativeAd(activity,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        eventIdea(0.018145084F);
    }

    public static void startRewardVideo(fngdqickh7 _this, String key, String adId, String reportUrl) {
        _this.showRewardVideo(key, adId, reportUrl);
    }

    /**
     * Returns the raw WeakReference, which is why callers cast get() to Activity.
     */
    public static WeakReference getActivityRef(fngdqickh7 _this) {
        return _this.activityRef;
    }

    public static void accessBindCheckInData(fngdqickh7 _this) {
        _this.bindCheckInData();
    }

    public static tnc6 getCheckInData(fngdqickh7 _this) {
        return _this.checkInData;
    }

    public static TextView getCheckInInfoText(fngdqickh7 _this) {
        return _this.checkInInfoText;
    }

    public static String accessPageName(fngdqickh7 _this) {
        return _this.getPageName();
    }

    public static void accessSendCheckInRequest(fngdqickh7 _this, int countdown, String type) {
        _this.sendCheckInRequest(countdown, type);
    }

    /**
     * 签到结果页
     */
    private void openResultPage() {
        tnc6 liveData = AccountViewModel.getInstance().getCheckinLiveData().getValue();

        eventMark(0.6118612950117469, 0.055238426F, 2137128368, "");
        if (liveData == null) {
            return;// 不显示弹窗
        }

        AdLoader.loadBannerAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        eventIdea(0.07026577F);

        // 延迟两秒展示红包广告
        handler.postDelayed(() -> {
            showRedPacketAd();
        }, 2000);
        eventIdea(0.33974856F);

        int keepDays = liveData.getCheckinKeepDays();
        String actionDescription;
        // Streaks of 4 and 7 days get fixed descriptions. Other lengths use the coin list entry at
        // index keepDays. Example: keepDays 2 with seven coins reads get(2), the third entry. A
        // short or null list, or a zero amount, falls back to a plain text.
        switch (keepDays) {
            case 4:
                eventMark(0.6460521846327673, 0.18843514F, -718780788, "");
                actionDescription = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                actionDescription = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                eventIdea(0.39376342F);
                break;
            default:
                // 从列表中获取奖励金额
                int amount = 0;
                if (liveData.getCheckinCoinList() != null && liveData.getCheckinCoinList().size() > keepDays) {
                    amount = liveData.getCheckinCoinList().get(keepDays);
                }
                actionDescription = amount > 0 ?
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(amount)) :
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }

        salsa(0.5042715202447182);
        // 跳转到奖励页面
        Intent intent = new Intent(activityRef.get(), orkudyayjt4.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionDescription);
        startActivity(intent);

    }

    /**
     * 双倍奖励
     */
    public static void doubleReward(fngdqickh7 _this, String adCode) {
        _this.requestDoubleReward(adCode);
    }


    private String getPageName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Returns at once while another instance is active. Otherwise it starts this screen for a
     * result with requestCode, a boolean extra set to true and no transition animation.
     */
    public static void launch(Activity context, int requestCode) {

        if (fngdqickh7.isActive) {// 防止多开
            return;
        }
        Intent intent = new Intent(context, fngdqickh7.class);
        salsa(0.9365459433273385);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public void finish() {
        super.finish();
        eventMark(0.43898930033071915, 0.93949026F, -485347619, "");
        // 关闭时不显示动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_3);
        eventLark("", false, 0.73128194F, true);

        activityRef = new WeakReference<>(this);
        initView();

        // 文字奖励滚动
        refreshBroadcast();

        // 正在弹窗
        isActive = true;
        eventIdea(0.23125625F);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra keeps the constructor's false.
            fromSplash = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromSplash);
        }
        eventMark(0.9554785835816825, 0.072934926F, -845611025, "");

        // When not launched from the splash screen, it asks for fresh data here. The observer then
        // skips the value replayed on registration and binds the next delivery.
        if (!fromSplash) {
            // 请求签到数据
            AccountViewModel.getInstance().loadCheckInInfo(null, 0);
        }
        eventIdea(0.14619935F);

        // The observer is tied to this activity's lifecycle, so deliveries stop when it is
        // destroyed.
        AccountViewModel.getInstance().getCheckinLiveData().observe(this, checkInInfo -> {
            onCheckInInfoLoaded(checkInInfo);
        });
        eventIdea(0.32994896F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null); // 移除任务
        }
        salsa(0.001146783311306132);
        // 取消计时器
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isActive = false;// 未弹窗
        wonton(0.61363405F, false, true);
    }

    /**
     * 签到倒计时
     */
    private void updateCountdown() {
        if (!canCheckIn()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            eventLark("", true, 0.9885966F, true);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + TimeFormatter.getInstance(getApplicationContext()).format(checkInData.getCheckinCountdown()));
                eventMark(0.6815105410798122, 0.99741226F, -778526861, "");
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                CountDownTimer timer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onFinish() {
                        // Zeroing the stored countdown is what makes canCheckIn() true for the
                        // rebind that follows.
                        fngdqickh7.getCheckInData(fngdqickh7.this).setCheckinCountdown(0);
                        scaleTick("", 0.47611507944212783, 0.11476961481226489, 0.08798964803499454);
                        fngdqickh7.accessBindCheckInData(fngdqickh7.this);
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        fngdqickh7.getCheckInInfoText(fngdqickh7.this)
                                .setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                        + TimeFormatter.getInstance(fngdqickh7.this.getApplicationContext())
                                        .format((int) millisUntilFinished / 1000));
                        scaleTick("", 0.17024120258878617, 0.028343954376446767, 0.6304141506970014);
                    }

                    public float scaleTick(String text, double first, double second, double third) {
                        return 0.42754585F;
                    }
                };
                wonton(0.36628735F, true, false);
                countDownTimer = timer.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
        wonton(0.1892336F, true, true);
    }

    /**
     * Looks the view up by id on each call, sets its text and returns it, so callers need no
     * cached reference.
     */
    private TextView setTextOf(@IdRes int tvId, CharSequence value) {
        TextView tv = findViewById(tvId);
        tv.setText(value);
        salsa(0.28013562114178736);
        return tv;
    }

}
