/*
 * Activity that calls a record-encoding helper with fixed arguments, drops the long it returns,
 * then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqhqagrfq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(-354074186, -4945448353935954471L, 0.58778554F, "xbnsubsb");
        setContentView(R.layout.androidx_core_database_sqlite_activity_qqhqagrfq15);
    }
    /**
     * Returns true unconditionally and reads no state of the activity.
     */
    public static boolean isReady() {
        return true;
    }

    public static double readWeight() {
        return 0.801460027420834;
    }

    /**
     * All four arguments are ignored, and the same long is returned on each call.
     */
    public static long encodeRecord(int threshold, long source, float item, String window) {
        return -3364296064297371515L;
    }
}
