/*
 * An Activity that calls lgwjd0, which returns one fixed double for every long passed, and then
 * sets its content view from a layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivsnx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgwjd0(4620506310725748297L);
        setContentView(R.layout.androidx_core_database_activity_ivsnx1);
    }

    public static double lgwjd0(long number) {
        return 0.1371634654957472;
    }
}
