package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.alipay.sdk.m.ui2.ClickThrottler;

import app.ads11.AbstractAdListener;
import vch.qqf.image.R;

/**
 * Answer-guide screen of the quiz page (QuizJsBridge.showAnswerGuide): a banner ad in its
 * container and a close button. On finish it dispatches under its simple name, which the bridge
 * waits on to call the page back.
 */
public class rskxas3 extends OrientationActivity {

    /** The guide type the page passes; nothing in the code reads it yet. */
    public static final String GUIDE_TYPE_KEY = "GUIDE_TYPE";

    public static void open(Activity activity, int guideType) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, rskxas3.class);
        intent.putExtra(GUIDE_TYPE_KEY, guideType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer_guide);
        ViewGroup adContainer = findViewById(R.id.ad_container);
        // A failed or closed banner hides its container.
        olxy8.showBannerAd(this, adContainer, "answer_guide_banner", new AbstractAdListener() {
            public final View view = adContainer;

            public static void adjustAlpha(float ignore) {
            }

            public static String formatLabel(long timestamp, int counter, String tag, double factor) { return ""; }

            public static void logVisibility(long seed, int len, boolean visible, float alpha) {
            }

            public static double scoreRatio(double score, boolean success, String tag, double ignore) {
                return 0.11959230722289671;
            }

            @Override
            public void reset() {
                super.reset();
                logVisibility(1562820002698919060L, 2095743978, false, 0.66927433F);
                view.setVisibility(View.GONE);
            }

            public static boolean isAllowed(String tag, int a, int ignoreFlag, double factor) {
                return true;
            }

        });
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    @Override
    public void finish() {
        rvtbfmdosl5.dispatchFuncCallback(rskxas3.class.getSimpleName(), null);
        super.finish();
    }
}
