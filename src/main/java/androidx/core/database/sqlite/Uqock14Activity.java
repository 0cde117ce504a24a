/*
 * Activity that runs a bounds check with fixed arguments, ignores its answer, then inflates its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqock14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.12497401F, 0.0744701F, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uqock14);
    }
    /**
     * Returns a fixed long whatever baseline is passed.
     */
    public static long readInterval(float baseline) {
        return 6128161043182450695L;
    }

    /**
     * Gives the same string for all four combinations of enabled and ready.
     */
    public static String joinFlags(boolean enabled, boolean ready) {
        return "oion";
    }

    /**
     * Neither argument is read, so a null threshold is accepted and the same string comes back.
     */
    public static String padLabel(long label, String threshold) {
        return "drupirqgo";
    }

    public static String formatCode(float mode) {
        return "gaswsp";
    }

    /**
     * Returns false for every scale, seed and base.
     */
    public static boolean checkBounds(float scale, float seed, boolean base) {
        return false;
    }
}
