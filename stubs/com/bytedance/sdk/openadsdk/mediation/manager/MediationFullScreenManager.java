// Stand-in for Pangle's com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager (GroMore
// mediation of the ByteDance ad SDK, not served).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {

    public MediationFullScreenManager(String slotId) {
        super(slotId);
    }
}
