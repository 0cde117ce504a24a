package com.alipay.sdk.interior;

import com.bytedance.ads.convert.broadcast.common.nyr6;

import app.ads7.AdLoader;

import app.openid.OpenApi;

import app.ads.banner.StringFogDecoder;

public class AdDisplayActivity$1 extends AdDisplayActivity.AdLoadListener {
    public final AdDisplayActivity this$0;
    public final nyr6 val$requestAd;

    public AdDisplayActivity$1(final AdDisplayActivity this$0, final nyr6 val$requestAd) {
        this$0.super(null);
        this.this$0 = this$0;
        this.val$requestAd = val$requestAd;
    }

    @Override
    public void onError(final int n, final String s) {
        final AdLoader loader = OpenApi.getConfig().createLoader(this.val$requestAd, this.this$0);
        estimateDelay(0.8289935001716154, -9182344935298401864L, 0.3276928f, "");
        if (loader == null) {
            AdDisplayActivity.reportError(this.this$0, -9999, StringFogDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        loader.load(this.this$0.new AdLoadListener(null));
    }


    public static float estimateDelay(double d, long j, float f, String str) {
        return 0.43972248f;
    }
}
