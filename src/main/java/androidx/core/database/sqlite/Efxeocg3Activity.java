/*
 * Activity that runs a flag check with fixed arguments, ignores its answer, then inflates its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efxeocg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.16762984F, "egkgtkh", "dcwbw", -1153798177);
        setContentView(R.layout.androidx_core_database_sqlite_activity_efxeocg3);
    }
    /**
     * Returns true for any input, so callers always see the check pass.
     */
    public static boolean checkFlags(float count, String note, String label, int offset) {
        return true;
    }

    /**
     * All four arguments are ignored and the result is a fixed double.
     */
    public static double formatLabel(String input, String window, double ratio, String value) {
        return 0.9428140738188995;
    }
}
