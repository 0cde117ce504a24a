package com.alipay.sdk.m.nativeroute;

import com.alipay.sdk.m.m0.oueyye4;

/**
 * The state of the big chips award the pack pages share: -1 failed, 0 not received yet,
 * 1 received (or closed for good).
 */
public class ChipsStateManager {

    private static int awardChipsState;

    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == 1;
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == -1;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == 0;
    }

    /** Whether the chips are handed out without a video: so for users in the no-video group. */
    public static boolean isChipsNoVideo() {
        return oueyye4.getInstance().isNoVideoGroup();
    }
}
