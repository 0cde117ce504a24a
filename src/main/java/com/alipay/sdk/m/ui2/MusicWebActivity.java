/*
 * Web page activity that, after its base class sets up JavaScript events, registers a QuizJsBridge
 * on the page's WebView. It lets the page play media without a user gesture and, five seconds
 * later, runs a script that calls playMusic on the page.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.sdk.app.uhoilralgt9;
import com.tencent.smtt.sdk.WebView;

import app.ads7.QuizJsBridge;

public class MusicWebActivity extends uhoilralgt9 {

    private void playMusic() {
        runJs("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        stubInt(0.43793184f, 0.32967317f, true);
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new QuizJsBridge(getActivity(), this), "");
            // Without this setting, the page's delayed playMusic call could be blocked until the
            // user touches the page.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            stubInt(0.5163628f, 0.2991894f, true);
            webView.postDelayed(() -> playMusic(), 5000);
        }
    }

    public static int stubInt(float f, float f2, boolean z) {
        return -2044388307;
    }
}
