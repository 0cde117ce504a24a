/*
 * Shows a full-screen splash ad page whose close control unlocks only after a four-second
 * countdown. onCreate sizes the card views, starts the animated get button, reads an ad code from
 * the launching intent, and builds a request that AdLoader turns into a channel. It then hands the
 * image container to showAd. A missing channel or renderer finishes the page, and the renderer's
 * show or error callback starts the countdown that enables closing. Back presses are ignored, so
 * the page ends through the close area, the get button or a failure path.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.cghfv4;

import com.alipay.sdk.fontscale.DisplayUtils;
import app.ads.banner.StringFogDecoder;
import app.ads8.AdLoader;
import app.ads10.AdRenderer;

import vch.qqf.image.R;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.ads.convert.broadcast.klho2;

public class AdSplashActivity extends OrientationActivity implements View.OnClickListener {

    private FrameLayout adImageLayout;
    private ImageView adImage;
    private ImageView adDefaultImage;
    private ImageView adGetImage;
    private TextView adContentText;
    private RelativeLayout closeLayout;
    private ImageView countdownImage;
    private TextView countDownText;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private Context context;
    public cghfv4 channel;
    public nyr6 adRequest;
    /**
     * Counts 4000 ms in 1000 ms steps. The cast happens before the integer division, so 2500 ms
     * left shows "2". Anything under 1000 ms hides the number, shows the close icon and enables
     * the close area.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000L, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            if ((int) millisUntilFinished / 1000 > 0) {
                countDownText.setText(Integer.toString((int) millisUntilFinished / 1000));
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        // Repeats the zero-tick work, so the close area is enabled once the timer completes even
        // if no tick fell under one second.
        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    /**
     * Keeps the activity itself as the Context that loadAd uses for screen measurements.
     */
    public AdSplashActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition before the page is built; close applies the same pair when
        // leaving.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // Must run before showAd, because adImageLayout stays null until it is found here.
        initLayout();
        Intent intent = getIntent();
        // A missing extra yields a null ad code, which is passed to the request builder as is.
        String adCode = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adImageLayout);

    }

    private void initLayout() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero, so taps on the close area do nothing
        // before then.
        closeLayout.setEnabled(false);
        ViewGroup.LayoutParams redpackLayoutParams = redpackLayout.getLayoutParams();
        // Worked example on a 1080 px wide screen: the card width is 1080 × 0.8133 = 878 and its
        // height is 878 × 1.2623 = 1108.
        redpackLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        redpackLayoutParams.height = (int) (redpackLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLayoutParams);
        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        adImageParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The width follows the screen (1080 gives 774), but the height follows the card width,
        // not the image width: 878 × 0.5390 = 473.
        adImageParams.height = (int) (redpackLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageParams);
        startGetAnimation();
    }

    /**
     * Swallowing the back key keeps the user on the page until the close area or the get button
     * ends it.
     */
    @Override
    public void onBackPressed() {

    }

    private void loadAd(String adCode) {
        // The request width is the screen width minus 110 dp converted to pixels, and 0 is passed
        // as the second size.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dip2px(context, 110.0f);
        adRequest = new nyr6.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        channel = AdLoader.loadAd(adRequest.getAdCode(), 0);
        // finish only schedules closing, so onCreate still goes on into showAd after this return.
        if (channel == null) {
            finish();
            return;
        }
    }


    private void showAd(ViewGroup viewGroup) {
        // A null renderer finishes the page before any countdown starts, so the close area stays
        // disabled.
        AdRenderer adSource = createAdSource(adRequest);
        if (adSource == null) {
            finish();
            return;
        }
        adSource.show(viewGroup, new AdRenderer.DislikeListener() {
            @Override
            public void onDislike() {

            }

            // The countdown starts once the ad reports that it was shown, so the close delay
            // counts from display.
            @Override
            public void onAdShow(@NonNull klho2 adInfo) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked(@NonNull klho2 adInfo) {

            }

            @Override
            public void onAdClose(boolean userClick, @NonNull klho2 adInfo) {

            }

            @Override
            public void onSkip(@NonNull klho2 adInfo) {

            }

            @Override
            public void onReward(boolean isRewardValid, @NonNull klho2 adInfo) {

            }

            // Errors also start the countdown, so the page can still be closed four seconds later.
            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }
        });
    }

    private AdRenderer createAdSource(nyr6 adRequest) {
        if (channel != null) {
            channel.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        // The close area only reaches here after the countdown enables it; the get button works at
        // any time.
        if (v.getId() == R.id.closeBtnRl) {
            close();
        } else if (v.getId() == R.id.adGet) {
            measureAdLayout();
        }
    }

    private void close() {
        finish();
        // The transition override follows finish so that it applies to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void startGetAnimation() {
        // The cast assumes the resource is an animation list; any other drawable type throws
        // ClassCastException here.
        AnimationDrawable adGetDraw = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(adGetDraw);
        adGetDraw.start();
    }

    /**
     * Reads the container's measured size and its position on screen, then schedules finish one
     * second later on every path. Exceptions are swallowed, and other throwables are rethrown
     * after the finish is queued.
     */
    private void measureAdLayout() {
        try {
            int layoutWidth = adImageLayout.getMeasuredWidth();
            int layoutHeight = adImageLayout.getMeasuredHeight();
            int[] locationOnScreen = new int[2];
            adImageLayout.getLocationOnScreen(locationOnScreen);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        }catch (Throwable e){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw e;
        }
        // The normal path uses the same one-second delayed finish as the failure paths.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching the views of a destroyed page.
        countDownTimer.cancel();
    }
}
