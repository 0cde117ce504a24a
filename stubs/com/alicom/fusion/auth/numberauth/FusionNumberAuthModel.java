// Stand-in for the Alicom fusion auth SDK's com.alicom.fusion.auth.numberauth.FusionNumberAuthModel
// (not served): the one-tap page's settings the app adjusts.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    private Runnable switchLoginBack;

    /** What the page's "other login method" entry runs. */
    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
