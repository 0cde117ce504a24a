/*
 * Hosts a web page that shows step counts. onCreate registers this fragment for step-count changes
 * and starts StepCounter when activity recognition is granted. initJsEvent exposes a StepJsBridge
 * to the page as "DRQFQ". Each change is pushed into the page through a formatted JavaScript call.
 * onQfqReady posts reward-state events and toggles the answer entry, and onDestroy stops the
 * counter unless the tnhgyitwk7 service is running, then unregisters.
 */
package com.alipay.sdk.m.ads2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.uhoilralgt9;
import com.alipay.sdk.m.jsbridge.StepJsBridge;
import com.alipay.sdk.m.app.StepCountManager;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.util.uugac0;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.digit.sdj1;
import com.alipay.sdk.m.ui3.ServiceUtils;
import com.alipay.sdk.m.m0.oueyye4;
import com.alipay.sdk.ui.core.htont2;
import com.alipay.sdk.m.o0.tnhgyitwk7;
import com.alipay.sdk.m.ui5.StepCounter;
import com.alipay.sdk.m.p0.jxhk6;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import reward.RewardManager;

public class StepCountFragment extends uhoilralgt9 implements sdj1 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountManager.getInstance().registerStepCountChange(this);
        // Without the permission, the fragment still receives changes but does not start the
        // counter itself.
        if (htont2.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounter.getInstance().start(getActivity());
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            StepJsBridge pageJsInterface = new StepJsBridge(getActivity(), this);
            // The page reaches the bridge under this name, the same object that onQfqReady's
            // toggleAnswerEntry script calls.
            webView.addJavascriptInterface(pageJsInterface, "DRQFQ");
        }
    }

    @Override
    public void onChange(uugac0 stepCount) {
        // With a stepCount of 5000, the page receives setSetpCount("<today>", 5000).
        runJs("javascript:setSetpCount(\"%s\", %d)", stepCount.today, stepCount.stepCount);
    }

    @Override
    public void onDestroy() {
        // The counter is left running while the tnhgyitwk7 service is alive.
        if (!ServiceUtils.isServiceRunning(getContext(), tnhgyitwk7.class.getName())) {
            StepCounter.getInstance().destroy();
        }
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        if (oueyye4.getInstance().isNoVideoGroup()) {
            // Only for the no-video group: the first event carries the stored IS_FIRST_AWARD flag,
            // which defaults to true when absent, and the second carries the signed state.
            jxhk6.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            jxhk6.getInstance().postRewardResultEvent(false, rvtbfmdosl5.isHasSigned());
        }
        jxhk6.getInstance().postRunJsEvent("", nrox0.format("DRQFQ.toggleAnswerEntry(%b)", RewardManager.getInstance().isAnswerEntryEnabled()));
    }

    private void runJs(String js, Object... objects) {
        // Only strings starting with "javascript:" are formatted with the default locale and
        // handed to the single-argument runJs; anything else is dropped.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            js = String.format(Locale.getDefault(), js, objects);
            runJs(js);
        }
    }
}
