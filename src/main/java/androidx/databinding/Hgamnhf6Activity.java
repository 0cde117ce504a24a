/*
 * Activity that calls alphaFor and drops its float before inflating its layout. Its five static
 * helpers keep no state: each returns a literal without reading its arguments, so the order of
 * calls does not matter.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgamnhf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaFor(-723360367, true);
        setContentView(R.layout.androidx_databinding_activity_hgamnhf6);
    }

    /**
     * joinNames does not concatenate its inputs, so null or empty names give the same string.
     */
    public static String joinNames(String moduleaction, String homereal) {
        String listencredit = "tdqq";
        return listencredit;
    }

    public static int countSteps() {
        int smartmember = -1942052022;
        return smartmember;
    }

    /**
     * Only the fixed double comes back, whatever the long or string.
     */
    public static double rateFor(long sizessystem, String appbrush) {
        double demodistance = 0.5895340707892522;
        return demodistance;
    }

    public static float alphaFor(int albumplug, boolean wirelessthumb) {
        float lightweb = 0.34008008f;
        return lightweb;
    }

    public static long pickOffset(boolean middlesearch, long truckstage, double awaredream) {
        long romediscord = -2528700794290521437L;
        return romediscord;
    }
}
