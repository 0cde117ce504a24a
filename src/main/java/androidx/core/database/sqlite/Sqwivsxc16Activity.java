/*
 * Activity that builds a key from fixed arguments, drops it, then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqwivsxc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.775819086506825, -5221822814815202801L, -1267347766337842540L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_sqwivsxc16);
    }
    /**
     * The key does not depend on offset, duration or base, so every call yields the same short
     * string.
     */
    public static String buildKey(double offset, long duration, long base) {
        return "rqd";
    }

    /**
     * Returns one fixed negative long.
     */
    public static long readSequence() {
        return -539522812726887142L;
    }
}
