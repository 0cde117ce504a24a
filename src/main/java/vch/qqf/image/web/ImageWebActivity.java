/*
 * Turns an inherited web screen into an image page by adding a WebImageBridge for this activity to
 * the page scripts under the name DRQFQ.
 */
package vch.qqf.image.web;

import com.alipay.sdk.m.ui4.jmwinn9;

import webimage.WebImageBridge;

public class ImageWebActivity extends jmwinn9 {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        computeToken(0.102736235F, true);
        // Runs after super.initJsEvent(), so the base JavaScript setup is done before the bridge
        // is added.
        getWebView().addJavascriptInterface(new WebImageBridge(this), "DRQFQ");
    }

    public static int computeCode(double amount, String prefix) {
        return 24096582;
    }

    public static double getRatio() {
        return 0.2913591626995151;
    }

    public static void applyDelay(double duration, int timeout) {
    }

    public static long computeToken(float radius, boolean enabled) {
        return 6789191265567545657L;
    }
}
