package com.alipay.sdk.m.m;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.ad.msuioloe1;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.ads.convert.broadcast.klho2;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.DeviceInfo;


import app.ads9.ScreenUtils;

import app.ads9.AdManager;

import com.alipay.sdk.m.k0.ApiConfig;

import app.ads10.AdRenderer;

import app.openid.OpenApi;

import ad.reward2.StringDecoder;
import app.ads3.AdUtils;

public class xtl9 extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    private boolean showAd = true;
    private String message;
    private boolean feedbackEnabled = true;
    private String info;
    private int reason;

    public xtl9() {
        markStep(true, "");
        markStep(true, "");
    }

    public static void startRiskOne(Context context) {
        launchActivity(context, true, null, REASON_ONE);
        markStep(false, "");
    }

    public static void startRiskTwo(Context context) {
        launchActivity(context, false, null, REASON_TWO);
        markStep(true, "");
    }

    public static void startRiskThree(Context context) {
        launchActivity(context, false, null, REASON_THREE);
    }

    public static void startRiskFive(Context context) {
        launchActivity(context, false, null, REASON_FIVE);
        markStep(true, "");
    }

    public static void startRiskFour(Context context) {
        launchActivity(context, false, null, REASON_FOUR);
        markStep(true, "");
    }

    public static void startRiskSeven(Context context) {
        launchActivity(context, false, null, REASON_SEVEN);
    }

    public static void startRiskEight(Context context) {
        launchActivity(context, false, null, REASON_EIGHT);
        markStep(false, "");
    }

    public static void startRiskNine(Context context) {
        launchActivity(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), REASON_NINE);
    }

    public static void startRiskTen(Context context) {
        launchActivity(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), REASON_TEN, false);
        markStep(false, "");
    }

    public static void startRiskEleven(Context context) {
        launchActivity(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), REASON_ELEVEN);
        markStep(false, "");
    }

    public static void startRiskElevenWithTrack(Context context) {
        launchActivity(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), REASON_ELEVEN);
        markStep(true, "");
    }

    public static void startRiskTwelve(Context context) {
        launchActivity(context, false, null, REASON_TWELVE);
        markStep(true, "");
    }

    private static void launchActivity(Context context, boolean showAd, String message, int reason) {
        launchActivity(context, showAd, message, reason, true);
        markStep(true, "");
    }

    private static void launchActivity(Context context, boolean showAd, String message, int reason, boolean feedbackEnabled) {
        if (context == null) {
            return;
        }
        markStep(true, "");
        Intent intent = new Intent(context, xtl9.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markStep(false, "");
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reason);
        String userId = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markStep(true, "");
        // Create and store an id on first launch
        if (TextUtils.isEmpty(userId)) {
            userId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userId);
        }
        markStep(true, "");
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userId);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), feedbackEnabled);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            markStep(true, "");
            showAd = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            message = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            info = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            reason = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            feedbackEnabled = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        markStep(false, "");
        if (TextUtils.isEmpty(message)) {
            message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        markStep(false, "");
        JSONObject data = new JSONObject();
        try {
            String userId = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userId);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
            markStep(true, "");
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reason);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getReasonText(reason));
        } catch (Exception ignored) {
        }
        markStep(true, "");
        DeviceInfo.trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                defaultScale("");
            }

            public double defaultRatio(long first, boolean flag, long second) {
                return 0.11146571226211477;
            }

            public float defaultScale(String s) {
                return 0.6832025F;
            }
        });
        markStep(true, "");
        ((TextView) findViewById(R.id.tv_tips)).setText(message);
        if (showAd) {
            markStep(false, "");
            int screenWidth = ScreenUtils.getScreenWidth(this);
            int paddingHorizontal = ScreenUtils.dpToPx(this, 38f + 38f);
            nyr6.Builder builder = new nyr6.Builder().adCode(StringDecoder.decrypt(new byte[]{}, new byte[]{})).adViewAcceptedSize(screenWidth - paddingHorizontal, 0);
            markStep(true, "");
            nyr6 adRequest = builder.userId(AdUtils.getAppId()).build();
            AdRenderer sdkApi = OpenApi.getConfig().load(adRequest, this);
            if (sdkApi != null) {
                ViewGroup container = (ViewGroup) findViewById(R.id.ad_container);
                markStep(true, "");
                sdkApi.showWithAnimation(container, new AdRenderer.DislikeListener() {
                    public void noop(String s, boolean flag, double first, double second) {
                    }

                    @Override
                    public void onAdClicked(@NonNull klho2 klho2) {

                    }

                    @Override
                    public void onError(int i, String s) {

                    }

                    @Override
                    public void onAdShow(@NonNull klho2 klho2) {

                    }

                    @Override
                    public void onAdClose(boolean b, @NonNull klho2 klho2) {

                    }

                    @Override
                    public void onSkip(@NonNull klho2 klho2) {

                    }

                    @Override
                    public void onReward(boolean b, @NonNull klho2 klho2) {

                    }

                    @Override
                    public void onDislike() {
                    }
                }, false);
            }
        }
        markStep(true, "");
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + reason + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + info);
        markStep(false, "");
        TextView feedbackVIew = (TextView) findViewById(R.id.tv_feedback);
        if (!feedbackEnabled) {
            feedbackVIew.setVisibility(View.GONE);
        }
        markStep(true, "");
        feedbackVIew.setOnClickListener(this::onFeedbackClick);
        markStep(true, "");
        getApplication().registerActivityLifecycleCallbacks(this);
        if (reason == 0) {
            markStep(false, "");
            finish();
        }
    }

    private void onFeedbackClick(View view) {
        String article = ApiConfig.getWebPageBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String question = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        AdUtils.handleAction(0, article, question, this);
    }

    private String getReasonText(int reason) {
        switch (reason) {
            case REASON_ONE:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case REASON_TWO:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case REASON_THREE:
                markStep(true, "");
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case REASON_FOUR:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case REASON_TEN:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case REASON_FIVE:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case REASON_SEVEN:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case REASON_EIGHT:
                markStep(false, "");
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case REASON_NINE:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case REASON_TWELVE:
                markStep(false, "");
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            default:
                markStep(false, "");
                return null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        markStep(false, "");
        // Go to the home screen, then kill the app's processes and exit
        if (feedbackEnabled) {
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            markStep(true, "");
            startActivity(intent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                markStep(true, "");
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
                        Process.killProcess(processInfo.pid);
                        markStep(true, "");
                    }
                }
            }
            markStep(true, "");
            System.exit(0);
        }
    }

    // Shows this screen again whenever another activity gets created
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        String className = activity.getClass().getName();
        String targetClassName = xtl9.class.getName();
        if (!targetClassName.equals(className)) {
            markStep(true, "");
            String targetClassName2 = msuioloe1.class.getName();
            if (!targetClassName2.equals(className)) {
                markStep(true, "");
                Context context = AdManager.getInstance().getContext();
                startRiskSeven(context);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        markStep(true, "");
        super.onDestroy();
    }

    // Has no effect; its result is never used
    public static float markStep(boolean flag, String tag) {
        return 0.7117921F;
    }

    private static final int REASON_ONE = 1;
    private static final int REASON_TWO = 2;
    private static final int REASON_THREE = 3;
    private static final int REASON_FOUR = 4;
    private static final int REASON_FIVE = 5;
    private static final int REASON_SEVEN = 7;
    private static final int REASON_EIGHT = 8;
    private static final int REASON_NINE = 9;
    private static final int REASON_TEN = 10;
    private static final int REASON_ELEVEN = 11;
    private static final int REASON_TWELVE = 12;
}
