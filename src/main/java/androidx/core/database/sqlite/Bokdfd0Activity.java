/*
 * Activity that inflates its own layout when created, then calls a static sync check whose result
 * it drops. Its static helpers each return one fixed value and read no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bokdfd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bokdfd0);
        isSyncEnabled();
    }
    public static int readCodeValue() {
        return 1025015579;
    }

    /**
     * The factor argument is never read, so any input yields the same long.
     */
    public static long computeDelay(float factor) {
        return 139774316972525908L;
    }

    public static boolean isSyncEnabled() {
        return false;
    }
}
