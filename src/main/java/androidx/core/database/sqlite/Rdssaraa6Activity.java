/*
 * Activity that only inflates its own layout. Its static helpers are not called from onCreate, and
 * each returns a fixed value or does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdssaraa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rdssaraa6);
    }
    /**
     * The target is not read, so the result is always the same double.
     */
    public static double readScale(int target) {
        return 0.17894864050977588;
    }

    public static double computeOffset(long value, double output, int index, int base) {
        return 0.20414097845386336;
    }

    public static int readPriority() {
        return -1578938348;
    }

    /**
     * Returns false for any string, including null, since the value is never dereferenced.
     */
    public static boolean isEnabledFor(String value) {
        return false;
    }

    public static void resetState() {
    }
}
