package com.alipay.sdk.tid;

import android.content.pm.ActivityInfo;

import com.alipay.sdk.dialog.iauondisa9;

/**
 * The app's launch splash (SplashConfig.splashActivity). Once the user agrees to the privacy
 * policy it goes on as a splash whose consent was given before: it starts the SDK and the splash.
 */
public class SplashActivity extends iauondisa9 {

    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(false);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSdkInitResult(boolean success) {
    }

    @Override
    public void onInitSplash() {
    }
}
