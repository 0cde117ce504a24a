// Stand-in for Pangle's com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager (GroMore
// mediation of the ByteDance ad SDK, not served). One stand-in network fills the slot: the best
// and the shown eCPM are the same record, the cache list holds it alone. destroy() makes it not ready.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

import standin.StandIn;

public class MediationBaseManager {

    private final MediationAdEcpmInfo ecpmInfo;
    private boolean destroyed;

    public MediationBaseManager(String slotId) {
        this.ecpmInfo = new MediationAdEcpmInfo("pangle", null, slotId, "0", 0, StandIn.newId());
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(ecpmInfo);
    }

    public void destroy() {
        destroyed = true;
    }
}
