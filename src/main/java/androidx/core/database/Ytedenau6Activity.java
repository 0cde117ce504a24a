/*
 * An Activity that calls the empty uoblrpmaqo0 and then inflates its layout; xjcetsxpap0, not
 * called here, returns true for every combination of arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytedenau6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoblrpmaqo0("hkjtmihju", false);
        setContentView(R.layout.androidx_core_database_activity_ytedenau6);
    }

    /**
     * Empty body; accepts any text, null included.
     */
    public static void uoblrpmaqo0(String text, boolean flag) {
    }

    public static boolean xjcetsxpap0(boolean flag, float value, boolean otherFlag, long number) {
        return true;
    }
}
