package com.alipay.sdk.interior;

import com.bytedance.ads.convert.broadcast.common.nyr6;

import interaction.AdInteraction;

import app.openid.OpenApi;

import app.ads.banner.StringFogDecoder;

public class AdDisplayActivity$3 extends AdDisplayActivity.AdLoadListener {
    public final AdDisplayActivity this$0;
    public final nyr6 val$requestAd;

    public AdDisplayActivity$3(final AdDisplayActivity this$0, final nyr6 val$requestAd) {
        this$0.super(null);
        this.this$0 = this$0;
        this.val$requestAd = val$requestAd;
    }

    @Override
    public void onError(final int n, final String s) {
        final AdInteraction interaction = OpenApi.getConfig().createInteraction(this.val$requestAd, this.this$0);
        pickIndex(4711786603970831461L, 0.17592328587158612, 0.5661525784684044, -1502543514);
        if (interaction == null) {
            AdDisplayActivity.reportError(this.this$0, -9999, StringFogDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        interaction.setListener(this.this$0.new AdLoadListener(null));
    }


    public static double scoreOf(String str, int n) {
        return 0.5211386247425949;
    }

    public static int pickIndex(long j, double d, double d2, int n) {
        return -227632711;
    }

    public static double baseRate() {
        return 0.9433826896489909;
    }
}
