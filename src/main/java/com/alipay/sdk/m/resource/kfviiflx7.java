/*
 * An activity that shows one full-screen ad from an ad slot and reports its outcome to a single
 * static listener. Callers go through launch, which checks the slot, packs the slot, skip flag and
 * show type into the intent, starts this activity and stores the listener. onCreate reads the
 * extras back and calls loadAd, which builds an nyr6 request, gets a BannerAd from
 * OpenApi.getConfig() and renders it into R.id.fl_splash_container. Show, click and close events
 * are forwarded to the stored listener; close and error clear it and finish the activity.
 */
package com.alipay.sdk.m.resource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.ads.convert.broadcast.klho2;

import app.ads3.AdUtils;

import app.ads10.BannerAd;

import app.openid.OpenApi;

import app.ads.banner.StringFogDecoder;
import app.ads.banner.AdEventListener;

/**
 * 开屏广告页面
 */
public class kfviiflx7 extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance and outlives them; launch sets it and each close
     * or error path nulls it so that the listener hears at most one terminal event.
     */
    private static AdEventListener adListener;

    /**
     * Reports the error only if a listener is still set, then clears it, so a second error or a
     * later close is not passed on; the activity finishes in every case.
     */
    private void reportError(int i, String str) {
        if (adListener != null) {
            adListener.onError(i, str);
            adListener = null;
        }
        finish();
    }


    /**
     * If createBanner returns null, the error is reported and nothing is rendered; otherwise
     * rendering and the callbacks below drive the activity until it finishes.
     */
    private void loadAd(String showType, String adSlotId, boolean allowSkip) {
        nyr6 adRequest = new nyr6.Builder()
                // 广告代码
                .adCode(adSlotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAdSlotId())
                .showType(showType)
                .build();
        // The activity itself is passed as the second argument, so the banner is tied to this
        // screen.
        BannerAd bannerAd = OpenApi.getConfig().createBanner(adRequest, this);
        if (bannerAd == null) {
            reportError(-1, StringFogDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
            return;
        }
        // The inner callbacks read the listener through getAdListener on each event instead of
        // keeping a copy, so a listener replaced or cleared in the meantime is honoured.
        bannerAd.renderBannerWithFlag((ViewGroup) findViewById(R.id.fl_splash_container), new AdEventListener() {
            @Override
            public void onAdShow(@NonNull klho2 ad) {
                if (kfviiflx7.getAdListener() != null) {
                    kfviiflx7.getAdListener().onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked(@NonNull klho2 ad) {
                if (kfviiflx7.getAdListener() != null) {
                    kfviiflx7.getAdListener().onAdClicked(ad);
                }
            }

            // finish runs even when no listener is left, so the ad screen always closes on this
            // event.
            @Override
            public void onAdClose(boolean click, @NonNull klho2 ad) {
                if (kfviiflx7.getAdListener() != null) {
                    kfviiflx7.getAdListener().onAdClose(click, ad);
                    kfviiflx7.setAdListener(null);
                }
                finish();
            }

            // Reward and skip events are received but not forwarded to the stored listener.
            @Override
            public void onReward(boolean isComplete, @NonNull klho2 ad) {

            }

            @Override
            public void onSkip(@NonNull klho2 ad) {

            }

            @Override
            public void onError(int code, String errMsg) {
                kfviiflx7.this.reportError(code, errMsg);
            }
        }, allowSkip);
    }

    /**
     * Lets code outside the class push an error into a given instance; the instance must not be
     * null, since reportError is called on it directly.
     */
    public static void dispatchError(kfviiflx7 splashActivity, int errorCode, String message) {
        splashActivity.reportError(errorCode, message);
    }

    /**
     * With a null activity or an empty slot id, the error goes straight to the passed listener and
     * no activity is started. The three extras written here are read back in onCreate, so their
     * keys must stay in step with those reads.
     */
    public static void launch(Activity activity, @Nullable String showType, String adSlotId, boolean allowSkip, AdEventListener adListener) {
        if (activity == null || TextUtils.isEmpty(adSlotId)) {
            if (adListener != null) {
                adListener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Intent intent = new Intent(activity, kfviiflx7.class);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adSlotId);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), allowSkip);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), showType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        // The listener is stored after startActivity returns; onCreate, which can report an error
        // at once, runs later on the main thread.
        kfviiflx7.adListener = adListener;
    }

    /**
     * Same as launch with a null show type.
     */
    public static void launchDefault(Activity activity, String adSlotId, boolean allowSkip, AdEventListener adListener) {
        launch(activity, null, adSlotId, allowSkip, adListener);
    }

    /**
     * Returns its argument so a call can be used inline.
     */
    public static AdEventListener setAdListener(AdEventListener adEventListener) {
        adListener = adEventListener;
        return adEventListener;
    }

    public static AdEventListener getAdListener() {
        return adListener;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Hides the navigation bar in sticky immersive mode before the content is set, so the ad
        // can use the whole screen.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        Intent intent = getIntent();
        String adCode = null;
        // Without an intent the skip flag stays false and the slot stays null, which sends control
        // to the error path below.
        boolean allowSkip = false;
        String showType = null;
        if (intent != null) {
            adCode = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            allowSkip = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            showType = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(adCode)) {
            reportError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        loadAd(showType, adCode, allowSkip);
    }
}
