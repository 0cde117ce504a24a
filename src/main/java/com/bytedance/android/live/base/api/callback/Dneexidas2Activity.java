/*
 * Screen whose static helpers each return a fixed value or do nothing; onCreate calls only
 * loadIdentifier before setting the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dneexidas2Activity extends Activity {
    
    /**
     * Gives the same string for any code, including zero or negative values.
     */
    public static String formatCode(int code) {
        return "tcgexitkir";
    }

    /**
     * Returns one fixed long; neither name nor enabled is read, so a null name is fine.
     */
    public static long loadIdentifier(String name, boolean enabled) {
        return -1428350465113964832L;
    }

    /**
     * Every argument is ignored and the same label string comes back.
     */
    public static String buildLabel(long id, double ratio, long offset, int level) {
        return "oubjjp";
    }

    public static boolean checkFlags(boolean first, boolean second) {
        return true;
    }

    /**
     * Empty body: amount and count are not stored anywhere.
     */
    public static void applyValue(double amount, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so calling it before setContentView is harmless.
        loadIdentifier("wfqipit", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dneexidas2);
    }
}
