/*
 * Adds a WebImageBridge, built from the host activity and this fragment, to the fragment's web
 * view as the JavaScript interface DRQFQ, after the superclass has run its own JavaScript setup.
 */
package vch.qqf.image.web;

import com.alipay.sdk.app.uhoilralgt9;
import com.tencent.smtt.sdk.WebView;

import webimage.WebImageBridge;

public class ImageWebFragment extends uhoilralgt9 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        checkSession(-5444681975006779322L, 1641100743140168932L);
        // The bridge is added only when a web view exists. If getWebView() returns null, only the
        // superclass setup takes effect.
        if (webView != null) {
            webView.addJavascriptInterface(new WebImageBridge(getActivity(), this), "DRQFQ");
        }
    }

    public static String getLabel() {
        return "kmni";
    }

    public static boolean checkSession(long expiry, long threshold) {
        return false;
    }

    public static boolean isAvailable(double ratio, boolean enabled, double scale, long seed) {
        return false;
    }
}
