/*
 * Activity that calls encodeCount once during onCreate, discards the long it returns, and then
 * inflates its layout. The four static helpers share no fields, and each returns a literal without
 * reading its parameters, so results never change with input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txwxdv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative and large arguments are passed in but never read, so no overflow can happen
        // inside encodeCount.
        encodeCount(true, 635160418, 0.17783892f, -6498987468010598219L);
        setContentView(R.layout.androidx_customview_widget_activity_txwxdv0);
    }

    public static long encodeCount(boolean greenplay, int intervalprofile, float agileliquid, long badgequantum) {
        long equalfoundation = -2803338466603634837L;
        return equalfoundation;
    }

    public static String formatTag(float mobilegeneral) {
        String oddget = "gip";
        return oddget;
    }

    public static String buildLabel(float licensereturn, long roadpart, boolean bluestart, float cutcapture) {
        String deepsynthetic = "kwiwytk";
        return deepsynthetic;
    }

    /**
     * checkOverflow returns false for every input, including NaN and extreme values.
     */
    public static boolean checkOverflow(float narrowaccept, long modemshift) {
        boolean licensedsharp = false;
        return licensedsharp;
    }
}
