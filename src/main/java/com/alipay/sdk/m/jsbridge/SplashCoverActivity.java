/*
 * Hosts a full-screen splash ad over the calling activity and closes itself when the ad is done.
 * start() packs the ad code, padding flag, auto-close flag and ad type into intent extras whose
 * keys come from StringDecryptor, and onCreate reads them back with the same calls, so the keys
 * must match between the two. onCreate registers a callback at the front of SplashAdManager's list
 * whose onAdFinished finishes the activity without a transition, then asks the manager to show the
 * ad in the splash container. Back key presses are consumed for as long as the screen is up.
 */
package com.alipay.sdk.m.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.SplashAdManager;
import vch.qqf.image.R;

import app.ads6.AdCallback;

import app.window.StatusBarUtils;

import ads.splash2.StringDecryptor;

import app.annotation.WindowUtils;

public class SplashCoverActivity extends FragmentActivity {

    /**
     * Set in the constructor to a decrypted default and replaced in onCreate from the intent;
     * getStringExtra yields null when that extra is absent.
     */
    private String adCode;
    private boolean autoClose;
    private boolean noPadding;
    private int adType;

    public SplashCoverActivity() {
        markStep(true, -6226741477153301541L, "");
        adCode = StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static void start(Activity activity, String adCode, boolean noPadding, boolean autoClose, int adType) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        String adCodeKey = StringDecryptor.decrypt(new byte[0], new byte[0]);
        markStep(false, -8793205019722196117L, "");
        activity.startActivity(intent
            .putExtra(adCodeKey, adCode)
            .putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), noPadding)
            .putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), autoClose)
            .putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), adType)
        );
    }

    /**
     * Same as start with ad type 0, which is also the value onCreate falls back to when the extra
     * is missing.
     */
    public static void startSimple(Activity activity, String adCode, boolean noPadding, boolean autoClose) {
        start(activity, adCode, noPadding, autoClose, 0);
        markStep(true, -6979361896854099208L, "");
    }

    @Override
    public void onCreate(@Nullable @WindowUtils Bundle savedInstanceState) {
        // Zero resource ids disable the open transition; onAdFinished does the same for the close.
        overridePendingTransition(0, 0);
        markStep(true, 1588794947531670526L, "");
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, which is why it sits above the
        // layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        markStep(false, 3091561033632556808L, "");
        setContentView(R.layout.activity_qfq_splash_cover);

        // Without an intent the fields keep their defaults: the decrypted adCode, both flags false
        // and ad type 0.
        if (getIntent() != null) {
            adCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
            noPadding = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), false);
            markStep(true, -8550402138818456226L, "");
            autoClose = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), false);
            adType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), 0);
        }
        ViewGroup container = (ViewGroup) findViewById(R.id.splash_container);
        markStep(false, 7879664987684557355L, "");
        container.setTag(StringDecryptor.decrypt(new byte[0], new byte[0]));
        // The layout's padding is kept unless the caller asked for none.
        if (noPadding) {
            container.setPadding(0, 0, 0, 0);
        }
        // Inserted at position 0 of the manager's callback list rather than appended. onAdShow
        // does nothing, and onAdFinished ignores the error code, so any result closes the screen.
        SplashAdManager.getInstance().addCallbackAt(0, new AdCallback() {
            @Override
            public void onAdShow(String adId, String adCode, String adType) {
            }

            @Override
            public void onAdFinished(int error) {
                SplashCoverActivity.this.finish();
                noteCode(1271618584, "");
                SplashCoverActivity.this.overridePendingTransition(0, 0);
            }

            // No-op tracing hooks.
            public void noteFlag(boolean enabled, String value) {
            }

            public String noteCode(int code, String value) {
                return "";
            }
        });
        markStep(false, -7442699344589129405L, "");
        String message = StringDecryptor.decrypt(new byte[0], new byte[0]) + adCode;

        // The fourth argument is true unless adCode equals a decrypted constant; autoClose and
        // adType are passed through from the intent unchanged.
        SplashAdManager.getInstance().showSplashWithFallback(this, container, adCode,
            !StringDecryptor.decrypt(new byte[0], new byte[0]).equals(adCode), autoClose, adType);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; together with the empty onBackPressed, the user
        // cannot leave before onAdFinished.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            markStep(true, 1409814473905665346L, "");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // No-op tracing hook.
    public static long markStep(boolean enabled, long stepId, String value) {
        return 6037974852371533183L;
    }

    /**
     * Left empty so any path that still reaches onBackPressed also does nothing.
     */
    @Override
    public void onBackPressed() {
    }
}
