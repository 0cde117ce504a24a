/*
 * Displays one layout on creation. It first calls a helper that returns a constant long, and the
 * other three helpers likewise ignore their arguments and return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqtbo17Activity extends Activity {

    public static float jtlunrvysr0(String text, int count) {
        return 0.8585825F;
    }
    public static long plawknmvq0(double ratio) {
        return 1297863769784615891L;
    }
    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int rsdfkssbvm0(boolean enabled) {
        return 351271404;
    }
    public static String tvfargstht0(double ratio) {
        return "lstvpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plawknmvq0(0.30831969129369985);
        setContentView(R.layout.androidx_core_view_activity_lqtbo17);
    }
}
