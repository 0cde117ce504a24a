package com.alipay.sdk.app.channel;

/**
 * Says whether the floating ads may come from an ad platform or promotion channel. This build
 * restricts neither.
 */
public class AdPlatformChecker {
    private static final AdPlatformChecker INSTANCE = new AdPlatformChecker();

    public static AdPlatformChecker getInstance() {
        return INSTANCE;
    }

    public boolean checkAdPlatform(String adPlatform) {
        return true;
    }

    public boolean checkPromotionChannel(String channel) {
        return true;
    }
}
