/*
 * Activity that calls a ratio helper with fixed arguments, drops the result, then inflates its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxjktih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5602333057724288, 0.04670718735027379, "dssfopu");
        setContentView(R.layout.androidx_core_database_sqlite_activity_cxjktih1);
    }
    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float computeRatio(double mode, double offset, String label) {
        return 0.6367899F;
    }

    public static double readThreshold() {
        return 0.05930660519506925;
    }

    /**
     * The body is empty, so the flags value has no effect.
     */
    public static void clearBuffer(int flags) {
    }

    public static long readTimestamp(int level, float base) {
        return -6313837891123608757L;
    }
}
