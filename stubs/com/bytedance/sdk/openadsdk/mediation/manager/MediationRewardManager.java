// Stand-in for Pangle's com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager (GroMore
// mediation of the ByteDance ad SDK, not served).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {

    public MediationRewardManager(String slotId) {
        super(slotId);
    }
}
