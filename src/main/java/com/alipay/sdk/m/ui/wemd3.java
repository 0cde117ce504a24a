package com.alipay.sdk.m.ui;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

import app.webpage.WebLauncher;

/**
 * Customer service ("KeFu") entry of the pages: after the user submits feedback, opens the
 * customer service page over the screen on top.
 */
public class wemd3 {
    private static final wemd3 INSTANCE = new wemd3();

    private wemd3() {
    }

    public static wemd3 getInstance() {
        return INSTANCE;
    }

    public void showKeFuOnSubmitFeedback() {
        Activity top = ActivityUtils.getTopActivity();
        if (top == null || top.isFinishing()) {
            return;
        }
        WebLauncher.openTitledWebPage(top);
    }
}
