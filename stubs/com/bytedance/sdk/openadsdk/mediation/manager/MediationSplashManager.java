// Stand-in for Pangle's com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager (GroMore
// mediation of the ByteDance ad SDK, not served).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {

    public MediationSplashManager(String slotId) {
        super(slotId);
    }
}
