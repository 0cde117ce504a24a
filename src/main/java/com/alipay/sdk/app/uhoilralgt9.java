package com.alipay.sdk.app;

import android.text.TextUtils;

import com.alipay.sdk.m.a0.qqsorj4;
import com.alipay.sdk.m.jsbridge.WebFragment;
import com.tencent.smtt.sdk.WebView;

/**
 * Web page fragment whose page can call the app through the qqsorj4 bridge, and which runs the
 * app's scripts in the page.
 */
public class uhoilralgt9 extends WebFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new qqsorj4(getActivity(), this), "DRQFQ");
        }
    }

    /**
     * Runs a "javascript:..." script in the page on the UI thread; an empty script is dropped.
     */
    public void runJs(final String jsContent) {
        final WebView webView = getWebView();
        if (TextUtils.isEmpty(jsContent) || webView == null) {
            return;
        }
        webView.post(() -> webView.evaluateJavascript(jsContent, null));
    }
}
