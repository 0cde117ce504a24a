/*
 * Activity that calls a volume helper with fixed arguments, discards the float it returns, then
 * inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpteoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.10786167351975173, 233777267);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kpteoa8);
    }
    /**
     * Returns one fixed double, and none of the four arguments affects it.
     */
    public static double measureWidth(long count, boolean ready, double value, long input) {
        return 0.3018564173330289;
    }

    /**
     * Returns a fixed int rather than counting anything from its arguments.
     */
    public static int countItems(double base, long input, int count, double offset) {
        return 68420997;
    }

    public static float adjustVolume(double scale, int base) {
        return 0.63973695F;
    }

    /**
     * Gives the same string for every number and input pair.
     */
    public static String describeState(long number, int input) {
        return "hjpjvntj";
    }
}
