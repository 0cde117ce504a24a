/*
 * Activity that calls an empty static helper with fixed arguments before inflating its layout.
 * Because the helper does nothing, the order of the two calls has no effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpksyh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-101253705, 0.6816559364779332);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cpksyh11);
    }
    public static void applyOffset(int limit, double multiplier) {
    }
}
