/*
 * Activity that composes a message from fixed arguments, discards it, then inflates its layout.
 * Its static helpers return constants or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgjswm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.5024660424192579, "lqxbe", -1440401273, -7102599297917462269L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xgjswm7);
    }
    public static void resetCache() {
    }

    /**
     * Returns the same header string for any enabled flag and duration.
     */
    public static String makeHeader(boolean enabled, long duration) {
        return "tjiqjiafvj";
    }

    /**
     * Limit, title, number and count are ignored, so the message is always the same string.
     */
    public static String composeMessage(double limit, String title, int number, long count) {
        return "oguxaawuj";
    }

    public static float readRatio(int flags) {
        return 0.6691414F;
    }
}
