// Stand-in for AnyThink/TopOn's com.anythink.core.api.ATAdInfo (ad mediation SDK, not served): what
// filled a show. The stand-in fills it itself: network firm id 0 (none), price 0, the placement
// the app asked for, and a fresh show id.
package com.anythink.core.api;

import standin.StandIn;

public class ATAdInfo {

    private final String showId;
    private final String networkPlacementId;

    public ATAdInfo(String placementId) {
        this.showId = StandIn.newId();
        this.networkPlacementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0.0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
