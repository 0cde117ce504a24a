package com.bytedance.android.live.base.api.callback;

/**
 * The newcomer ad config ("newcomerAdConfig" of the remote config): which ad flow the newcomer
 * reward and the check-in reward play.
 */
public class tmoifh3 {

    /** 1 and 2: two ads in a row; 4 and 5: one ad; anything else: the configured reward code. */
    public int newcomerAdType;

    /** The same types for the check-in reward. */
    public int checkInAdType;

    public int getCheckInAdType() {
        return checkInAdType;
    }

    /** Whether the type picks one of the fixed ad flows (1, 2, 4 or 5). */
    public boolean isAutoAdType(int adType) {
        return adType == 1 || adType == 2 || adType == 4 || adType == 5;
    }
}
