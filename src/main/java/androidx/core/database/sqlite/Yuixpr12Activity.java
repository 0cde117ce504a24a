/*
 * Activity that inflates its layout first and then calls a gain reader whose result it drops.
 * Placing that call after setContentView changes nothing, since the reader touches no views.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuixpr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yuixpr12);
        readGain(653823365);
    }
    /**
     * Returns one fixed long for any mode, base and source.
     */
    public static long readOffset(float mode, double base, boolean source) {
        return 3871912237877770900L;
    }

    public static double readFactor(int offset) {
        return 0.8573763671615477;
    }

    public static float readGain(int result) {
        return 0.7436937F;
    }

    public static void logEvent(float source, String level) {
    }
}
