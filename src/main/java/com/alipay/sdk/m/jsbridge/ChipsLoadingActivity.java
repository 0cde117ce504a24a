/*
 * Shows a loading screen that leads into a reward ad, then claims a gift from the server before
 * handing the chip products on. open() starts the activity with the product list in the
 * "PRODUCT_CHIPS" extra. onResume runs a two-second progress animation whose end triggers
 * loadRewardVideo, which reads remote config to pick a full-screen or reward ad code. A successful
 * ad response calls getReward, which requests the award endpoint: on success it records state 1
 * and opens eruoih9 with the same product list, on error it records -1, and both paths finish the
 * activity. When ChipsStateManager.isChipsNoVideo() is true, the animation and ad are skipped and
 * getReward runs straight from onCreate with the root layout hidden.
 */
package com.alipay.sdk.m.jsbridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.adapters.ProductInfo;

import com.alipay.sdk.m.nativeroute.ChipsStateManager;
import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.i0.olxy8;
import vch.qqf.image.R;
import com.alipay.sdk.m.j.RewardToast;
import com.alipay.sdk.m.k0.rmt2;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.m.eruoih9;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.ad.StripedProgressView;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.orientation.OrientationActivity;

import java.util.ArrayList;

import org.json.JSONObject;


import ad.reward.VideoShowCallback;

import config.ConfigManager;
import app.core2.AndroidDeviceUtils;

public class ChipsLoadingActivity extends OrientationActivity {

    /**
     * Ad code for the standard reward video; it is also sent as the adcode parameter of the award
     * request, even when the full-screen ad was the one shown.
     */
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";
    private StripedProgressView progressBar;
    /**
     * Created lazily on the first onResume and kept for the activity's life, so onStop can pause
     * it and later resumes continue it rather than restart it.
     */
    private ObjectAnimator progressAnim;

    /**
     * A null context, or a true result from evrdd9.showRiskTip, ends the call without starting
     * anything.
     */
    public static void open(Context context, ArrayList<ProductInfo> products) {
        if (context == null) {
            tracePoint();
            return;
        }
        if (evrdd9.showRiskTip(context)) {
            return;
        }
        tracePoint();
        Intent intent = new Intent(context, ChipsLoadingActivity.class);
        // A non-Activity context has no task to join, so Android requires FLAG_ACTIVITY_NEW_TASK
        // to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceValue(2289141348462470463L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // getReward reads this list back with getParcelableArrayListExtra under the same key, so
        // the two keys must stay in step; a null list is passed on as null.
        intent.putExtra("PRODUCT_CHIPS", products);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("", 2644985278879146187L);
        AndroidDeviceUtils.setStatusBarStyle(this, false, "", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout llView = findViewById(R.id.ll_root_view);
        tracePoint();
        // In no-video mode the loading UI is hidden and the reward is claimed at once; onResume
        // returns early on the same flag, so no animation or ad runs.
        if (ChipsStateManager.isChipsNoVideo()) {
            llView.setVisibility(View.GONE);
            getReward();
        }
        // The tracking event is sent on every creation, in either mode.
        ctiq0 event = ctiq0.create("setfragmentt_packguide");
        traceStep("", 276007299360875273L);
        event.params("fragment_packguide", "").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep("", -7495430565575566347L);
        if (ChipsStateManager.isChipsNoVideo()) {
            return;
        }
        // The first resume builds and starts the animator; later resumes only resume the one
        // paused in onStop, so the ad load fires once per completed run.
        if (progressAnim == null) {
            traceStep("", 1619058636171040105L);
            progressBar = findViewById(R.id.progress_bar);
            // Animates the bar's "progress" property from 0 to 1 over 2000 ms; ObjectAnimator
            // drives it through a matching float setter on StripedProgressView.
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1).setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    noteDuration(7159976098389881097L, "", -8851755338196214428L, -8631150589390970646L);
                    // ObjectAnimator also calls onAnimationEnd when the animation is cancelled, so
                    // a cancel would still start the ad load.
                    loadRewardVideo();
                }

                // No-op tracing hook.
                public long noteDuration(long first, String value, long second, long third) {
                    return 177074308938941519L;
                }
            });
            progressAnim.start();
        } else {
            traceStep("", 2637049045675182349L);
            progressAnim.resume();
        }
    }

    private void loadRewardVideo() {
        VideoShowCallback callback = new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                RewardToast.show(ChipsLoadingActivity.this, "\u89c2\u770b\u5b8c\u6574\u89c6\u9891", fncx9.getDecodeText(getApplicationContext(), R.string.reward_arrive_right_now));
                noteProgress("");
            }

            @Override
            public void onResponse(boolean success, String error) {
                // Only a successful ad response claims the gift; a failure just closes the screen
                // without touching the chips state.
                if (success) {
                    noteProgress("");
                    getReward();
                } else {
                    finish();
                }
                noteProgress("");
            }

            // No-op tracing hooks.
            public int noteMetrics(float ratio, double first, double second, int count) {
                return 706338986;
            }

            public float noteProgress(String value) {
                return 0.53955054F;
            }
        };
        traceLabel(-2874320791104779698L, -536686767318228090L);
        // The callback is built before the config loads, so whichever ad code is chosen reports to
        // the same handlers.
        ConfigManager.loadRewardConfig(rmt -> showRewardAd(callback, rmt));
        tracePoint();
    }

    private void showRewardAd(VideoShowCallback callback, rmt2 rmt) {
        boolean showRewardAdLocal = false;
        // The full-screen ad is used only when a config exists and its fragment pack ad code is
        // exactly "fullscreen"; a null config or any other value, such as "reward", falls back to
        // the reward video.
        if (rmt != null && TextUtils.equals("fullscreen", rmt.getFragmentPackAdCode())) {
            showRewardAdLocal = true;
        }
        traceValue(-8974160579028860948L);
        if (showRewardAdLocal) {
            olxy8.showVideoByCode(this, FULL_SCREEN_AD_CODE, callback);
        } else {
            olxy8.showRewardVideoByCode(this, REWARD_AD_CODE, callback);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        tracePoint();
        // Null when the activity stops before its first resume, or in no-video mode.
        if (progressAnim != null) {
            progressAnim.pause();
        }
    }

    /**
     * Left empty so back cannot leave the screen while loading or while the ad is pending; the
     * screen closes only through the finish() calls.
     */
    @Override
    public void onBackPressed() {
    }

    private void getReward() {
        HttpRequest request = HttpRequest.newInstance();
        tracePoint();
        request.setUrl(ApiConfig.getBaseUrlV4())
                   .setPath("api/lucky-draw/award-big-gift")
                   .addParam("adcode", REWARD_AD_CODE)
                   .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                       @Override
                       public void onSuccess(JSONObject response) {
                           super.onSuccess(response);
                           noteResult(0.77929574F, "");
                           // Records the claim as awarded (1); onError records -1 instead.
                           ChipsStateManager.updateAwardChipsState(1);
                           // Forwards the product list that open() put in the intent.
                           eruoih9.open(ChipsLoadingActivity.this, ChipsLoadingActivity.this.getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                           ChipsLoadingActivity.this.finish();
                       }

                       @Override
                       public void onError(String errMsg) {
                           super.onError(errMsg);
                           noteResult(0.55875057F, "");
                           ChipsStateManager.updateAwardChipsState(-1);
                           ChipsLoadingActivity.this.finish();
                       }

                       // No-op tracing hooks.
                       public long noteStamp(int code, String value) {
                           return 6603291519735291954L;
                       }

                       public double noteRatio(int code, boolean enabled, double value) {
                           return 0.3419495115275384;
                       }

                       public String noteResult(float value, String label) {
                           return "";
                       }
                   });
        traceStep("", -6754554731417668448L);
    }

    // No-op tracing hooks.
    public static void traceStep(String value, long stepId) {
    }

    public static String traceLabel(long first, long second) {
        return "";
    }

    public static float traceValue(long stepId) {
        return 0.6061203F;
    }

    public static void tracePoint() {
    }
}
