/*
 * Shows a timed full-screen dialog built from a serialized mmyno3 passed in the launching Intent,
 * then closes itself. onCreate reads that object through initData and finishes at once when it is
 * missing. Otherwise initView finds the widgets, bindData fills the texts, starts an endless
 * rotation and loads the icon, and a LockedHandler schedules finishFromTimer. Back presses are
 * ignored, so the scheduled close is what ends the dialog, and onDestroy stops the rotation and
 * drops the timer.
 */
package com.alipay.sdk.m.p0;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.mmyno3;

import vch.qqf.image.R;

import app.ads.banner.StringFogDecoder;

import ads.core.LockedHandler;

import app.core2.AndroidDeviceUtils;

import app.util2.ImageLoader;

public class cwkc6 extends AppCompatActivity {
    private mmyno3 dialogInfo;
    private ImageView circleImage;
    private ImageView giftIcon;
    private TextView titleText;
    private TextView tipText;
    private LockedHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade pair applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        fixedValue();
        if (dialogInfo != null) {
            initView();
            bindData();
            fixedValue();
            // A non-positive configured time falls back to 3 seconds: time 0 schedules the close
            // at 3000 ms, and time 5 at 5000 ms. The multiplication uses 1000L and so works in
            // long, which keeps a large time from overflowing int.
            int time = dialogInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            fixedValue();
            // Close the dialog automatically once the configured number of seconds has passed
            timer = new LockedHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Goes through the static helper, which calls finishAction so the fade exit
                    // animation also runs.
                    finishFromTimer(cwkc6.this);
                    fixedCode("", 0.5408041F, 698058667);
                }

                public void ignore(boolean flag) {}

                public int fixedCode(String s, float f, int i) {
                    return -1192737153;
                }
            }, time * 1000L);
            fixedValue();
        } else {
            finishAction();
        }
        fixedValue();
    }

    /**
     * finish comes first and the transition override right after it, so the fade pair replaces the
     * default exit animation.
     */
    private void finishAction() {
        finish();
        fixedValue();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initData() {
        try {
            // A missing extra yields null, and an object of the wrong type throws
            // ClassCastException, which is swallowed here. Either way dialogInfo stays null and
            // onCreate finishes instead of building the view.
            dialogInfo = (mmyno3) getIntent().getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        fixedValue();
    }

    private void initView() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        fixedValue();
        giftIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);

        // The tip line is shown only when tracking is limited; INVISIBLE hides it but keeps its
        // space in the layout.
        if (AndroidDeviceUtils.isTrackingLimited()) {
            fixedValue();
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        fixedValue();
        // bindData, which onCreate calls right after initView, overwrites this title with text1.
        titleText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindData() {
        titleText.setText(dialogInfo.text1);
        tipText.setText(dialogInfo.text2);
        fixedValue();
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnimation.setInterpolator(interpolator);
        // One full turn every 3500 ms at constant speed, repeated without end until onDestroy
        // clears it.
        rotateAnimation.setDuration(3500L);
        fixedValue();
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnimation);
        // The icon is optional: with no icon object or an empty URL, giftIcon is left untouched,
        // and load failures are only printed.
        if (dialogInfo.icon != null) {
            if (!AndroidDeviceUtils.isNullOrEmpty(dialogInfo.icon.iconUrl)) {
                try {
                    fixedValue();
                    ImageLoader.loadImage(this, giftIcon, dialogInfo.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
        fixedValue();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedValue();
        // Both checks matter because when dialogInfo was null, onCreate finished without running
        // initView or creating the timer.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
        fixedValue();
    }

    // The back key is ignored; the dialog closes on its own
    @Override
    public void onBackPressed() {}

    /**
     * Static entry that the delayed Runnable uses to reach the private finishAction of the given
     * activity.
     */
    public static void finishFromTimer(cwkc6 activity) {
        activity.finishAction();
    }

    // Returns a fixed value and has no side effects
    public static int fixedValue() {
        return 1577213310;
    }
}
