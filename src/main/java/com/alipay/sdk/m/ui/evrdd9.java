package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;

/**
 * Risk check of the coin screens: before a reward screen opens, {@link #showRiskTip} tells
 * whether the account is held for risk (then the tip shows and the screen stays shut).
 * The code holds no source of risk information (the main screen asks for it through
 * {@link #checkRisk}, whose answer is not in the code), so no account is held and nothing is
 * shown.
 */
public class evrdd9 {

    private static boolean sRisky;

    /** Returns true when the account is held for risk, and the caller must not go on. */
    public static boolean showRiskTip(Context context) {
        return sRisky;
    }

    /** Asked by the main screen once it is up. */
    public static void checkRisk(Activity activity) {
        showRiskTip(activity);
    }
}
