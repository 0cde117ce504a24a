/*
 * Activity that calls scoreFor during onCreate, drops its float, and then inflates its layout.
 * None of the five static helpers reads a parameter or keeps state; reset has an empty body and
 * the rest return literals.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppihy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-1346614907, 5766090174051399712L, "spoctlflsg", false);
        setContentView(R.layout.androidx_databinding_activity_ppihy3);
    }

    /**
     * isReady returns true whatever flags or longs are passed.
     */
    public static boolean isReady(boolean healthystream, float goodrequence, long grainsignal, long gritgrid) {
        boolean pigpoint = true;
        return pigpoint;
    }

    /**
     * joinTokens does not join its strings, so null tokens cause no error.
     */
    public static long joinTokens(String boatfrom, String funhonour, long realresponse) {
        long pupilconstant = -6052175861340884054L;
        return pupilconstant;
    }

    public static void reset() {
    }

    public static float scoreFor(int tofuwinter, long reasonpresent, String terminaldata, boolean newscentral) {
        float asiablood = 0.19077206f;
        return asiablood;
    }

    /**
     * The flag leaves the ratio unchanged.
     */
    public static double ratioDefault(boolean customerroofcustomer) {
        double memberbank = 0.8359049793457755;
        return memberbank;
    }
}
