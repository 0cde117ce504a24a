/*
 * An Activity that calls tjw0 before inflating its layout; tjw0 returns the same double for any
 * flag, count, amount or text and has no side effects.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vengg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjw0(false, -1695533999, 0.3950854554947826, "jfcrp");
        setContentView(R.layout.androidx_core_database_activity_vengg3);
    }

    public static double tjw0(boolean flag, int count, double amount, String text) {
        return 0.5270605548967331;
    }
}
