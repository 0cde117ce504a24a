/*
 * Activity that reads an opacity value with a fixed alpha, ignores the result and inflates its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlaei9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(0.095754504F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tlaei9);
    }
    /**
     * The score is constant, because label and threshold are never read.
     */
    public static float scoreText(String label, float threshold) {
        return 0.9237354F;
    }

    /**
     * Returns true whether the flag passed in is true or false.
     */
    public static boolean isVisibleFlag(boolean value) {
        return true;
    }

    public static long readOpacity(float alpha) {
        return -585808305742013272L;
    }
}
