// Stand-in for AnyThink/TopOn's com.anythink.core.api.ATAdStatusInfo (ad mediation SDK, not served).
package com.anythink.core.api;

public class ATAdStatusInfo {

    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
