package com.alipay.sdk.m.ui5;

import app.ads.banner.AdEventListener;

/**
 * Listener of a full-screen video shown in the ad host screen: the ad's events, then why the
 * host finished.
 */
public interface xfxu8 extends AdEventListener {

    enum FinishReason {
        AUTO,
        USER_CLOSE,
        TIMEOUT,
        ERROR
    }

    void 㮢(FinishReason reason, int extra);
}
