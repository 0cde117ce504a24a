/*
 * Activity that calls a latency reader and discards its result before inflating its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxjpxejim10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLatency();
        setContentView(R.layout.androidx_core_database_sqlite_activity_rxjpxejim10);
    }
    /**
     * Returns a fixed float, and scale, window and mode play no part in the result.
     */
    public static float readBias(long scale, String window, long mode) {
        return 0.40869772F;
    }

    public static double readLatency() {
        return 0.11482542146099628;
    }
}
