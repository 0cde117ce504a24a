// Stand-in for Pangle's com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo (GroMore
// mediation of the ByteDance ad SDK, not served): the fallback splash network of a request.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {

    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
