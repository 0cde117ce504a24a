/*
 * Activity that calls a fee helper with fixed arguments, ignores its result, and then inflates its
 * layout. Each static helper returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbkcb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFee(0.05404597674952727, -1690612778);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nbkcb2);
    }
    /**
     * Both arguments are ignored, so the fee is the same negative int for any input.
     */
    public static int calculateFee(double count, int number) {
        return -2124415488;
    }

    public static double readRate() {
        return 0.13529285605239738;
    }

    /**
     * Returns true for every state, count and source value.
     */
    public static boolean validateRange(double state, long count, int source) {
        return true;
    }

    public static String resolveName(int number, float value, int input, String note) {
        return "omfyxdfaa";
    }
}
