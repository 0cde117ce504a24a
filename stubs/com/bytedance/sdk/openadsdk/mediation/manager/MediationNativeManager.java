// Stand-in for Pangle's com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager
// (GroMore mediation of the ByteDance ad SDK, not served). The stand-in feed ads are express
// (template) ads without a dislike dialog.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    public MediationNativeManager(String slotId) {
        super(slotId);
    }

    public boolean isExpress() {
        return true;
    }

    public boolean hasDislike() {
        return false;
    }
}
