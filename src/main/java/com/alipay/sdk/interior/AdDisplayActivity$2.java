package com.alipay.sdk.interior;

import com.bytedance.ads.convert.broadcast.common.nyr6;

import app.openid.OpenApi;

import support.AdEventHandler;
import app.ads.banner.StringFogDecoder;

public class AdDisplayActivity$2 extends AdDisplayActivity.AdLoadListener {
    public final AdDisplayActivity this$0;
    public final nyr6 val$requestAd;

    public AdDisplayActivity$2(final AdDisplayActivity this$0, final nyr6 val$requestAd) {
        this$0.super(null);
        this.this$0 = this$0;
        this.val$requestAd = val$requestAd;
    }

    @Override
    public void onError(final int n, final String s) {
        final AdEventHandler listener = OpenApi.getConfig().createListener(this.val$requestAd, this.this$0);
        fallbackId();
        if (listener == null) {
            AdDisplayActivity.reportError(this.this$0, -9999, StringFogDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        sampleRate();
        listener.onAttach(this.this$0.new AdLoadListener(null));
    }


    public static String fallbackId() {
        return "";
    }

    public static double sampleRate() {
        return 0.2137992618140292;
    }

    public static int computeRetry(boolean b, boolean b2, String str) {
        return -1289686641;
    }

    public static double computeWeight(String str, long n, boolean b) {
        return 0.2345083452038652;
    }
}
