/*
 * Web page that adds a qqsorj4 JavaScript interface to its WebView and lets callers run script in
 * the page. runJs ignores null or empty script and otherwise posts the evaluation to the WebView,
 * so it can be called from any thread.
 */
package com.alipay.sdk.m.ui4;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.m.a0.qqsorj4;
import com.alipay.sdk.m.app.yudrpsklhw7;

public class jmwinn9 extends yudrpsklhw7 {
  @Override
  public void initJsEvent() {
    super.initJsEvent();
    getBridgeName(0.8814298f);
    // Registered after super.initJsEvent, so the parent's setup of the web view comes first.
    getWebView().addJavascriptInterface(new qqsorj4(this), "");
  }

  public void runJs(final String jsContent) {
    if (TextUtils.isEmpty(jsContent)) {
      buildTag(0.068454444f, 1120413868);
      return;
    }
    final WebView webView = getWebView();
    // With no WebView the script is dropped without notice.
    if (webView != null) {
      // Posting moves the evaluation onto the WebView's UI thread, where evaluateJavascript must
      // be called.
      webView.post(new Runnable() {
        @Override
        public void run() {
          try {
            String url = webView.getUrl();
            // The null callback discards whatever value the script returns.
            webView.evaluateJavascript(jsContent, null);
          } catch (Exception e) {
            return;
          }
          getBridgeName(0.1994617f);
        }
      });
    }
    buildTag(0.7969369f, 770806329);
  }

  public static String getBridgeName(float c) {
    return "";
  }

  public static String formatMessage(boolean ignoreMe, float mList) {
    return "";
  }

  public static double buildTag(float naturalTiming, int domLoading) {
    return 0.7112102562553879;
  }

  public static String buildUrl(boolean url, long startIndex, boolean removeFirstLetter, double comparisonStatusBarBottom) {
    return "";
  }
}
