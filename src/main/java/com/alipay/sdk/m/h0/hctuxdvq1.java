/*
 * Web page class based on jmwinn9 that, during JS event setup, exposes a QuizJsBridge to page
 * scripts and lets media play without a user gesture.
 */
package com.alipay.sdk.m.h0;

import com.alipay.sdk.m.ui4.jmwinn9;

import app.ads7.QuizJsBridge;

public class hctuxdvq1 extends jmwinn9 {
    @Override
    public void initJsEvent() {
        // The superclass setup runs before the bridge is added and autoplay is enabled.
        super.initJsEvent();
        ᮇ(274068604, false, 0.5134888956331211d, 0.8206271365295602d);
        // Scripts reach the bridge through the global name DRQFQ, and the bridge is built with
        // this page instance.
        getWebView().addJavascriptInterface(new QuizJsBridge(this), "DRQFQ");
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static void ٹ(double ratio, long offset) {
    }

    public static String ᮇ(int code, boolean flag, double minValue, double maxValue) {
        return "wrjtnsc";
    }

    public static long 䇳(String tag) {
        return -8396066296502652266L;
    }
}
