package com.alipay.sdk.m.app;

import com.alipay.sdk.m.ad.msuioloe1;

import app.ads7.WebViewBridge;

/**
 * Web page activity whose page can call the app's base bridge (WebViewBridge), as WebFragment
 * does for the web tabs.
 */
public class yudrpsklhw7 extends msuioloe1 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new WebViewBridge(this), "DRQFQ");
    }
}
