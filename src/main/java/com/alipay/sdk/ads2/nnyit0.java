/*
 * A web page activity on the jmwinn9 base that pushes step counts into the page's JavaScript.
 * onCreate subscribes to step-count changes and starts the step counter if activity-recognition
 * permission is granted. Each change is sent to the page as a setSetpCount call. onDestroy stops
 * the counter only when the separate step service is not running, then unsubscribes.
 */
package com.alipay.sdk.ads2;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.jsbridge.StepJsBridge;
import com.alipay.sdk.m.app.StepCountManager;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.util.uugac0;
import com.alipay.sdk.m.digit.sdj1;
import com.alipay.sdk.m.ui3.ServiceUtils;
import com.alipay.sdk.ui.core.htont2;
import com.alipay.sdk.m.ui4.jmwinn9;
import com.alipay.sdk.m.o0.tnhgyitwk7;
import com.alipay.sdk.m.ui5.StepCounter;

public class nnyit0 extends jmwinn9 implements sdj1 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        prepareJsBridge();
        WebView webView = getWebView();
        if (webView != null) {
            // The step bridge is added after the base setup in super.initJsEvent; a missing
            // WebView simply skips it.
            webView.addJavascriptInterface(new StepJsBridge(this, null), "");
        }
        prepareJsBridge();
    }

    public static float prepareJsBridge() {
        return 0.16372764f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCreateEvent(0.674099973298717);
        // 监听步数变化
        StepCountManager.getInstance().registerStepCountChange(this);
        // 开始获取步数
        if (htont2.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounter.getInstance().start(this);
        }
        logCreateEvent(0.29359394432351305);
    }

    public static void logCreateEvent(double score) {
    }

    @Override
    public void onChange(uugac0 info) {
        // today is passed quoted as a string and stepCount with %d as an integer; for example,
        // 1234 steps gives a call of the form setSetpCount("<today>", 1234).
        String jsFun = nrox0.format("javascript:setSetpCount(\"%s\", %d)", info.today, info.stepCount);
        runJs(jsFun);
        getStepThreshold();
    }

    public static double getStepThreshold() {
        return 0.11868047618313171;
    }

    @Override
    public void onDestroy() {

        // 停止步数服务
        if (!ServiceUtils.isServiceRunning(this, tnhgyitwk7.class.getName())) {
            pauseStepCounting();
            StepCounter.getInstance().destroy();
        }

        // 取消监听步数变化
        StepCountManager.getInstance().unregisterStepCountChange(this);
        // The listener is removed before super.onDestroy, so no change reaches a destroyed page.
        super.onDestroy();
    }

    public static float pauseStepCounting() {
        return 0.10026419f;
    }
}
