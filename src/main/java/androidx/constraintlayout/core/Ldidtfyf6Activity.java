/*
 * Presents one screen: onCreate calls the empty applyFilter helper with literal values, then
 * inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldidtfyf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, "uyhfgal", -3545119292284719386L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ldidtfyf6);
    }


    public static String readLabel() {
        return "ndvrrct";
    }

    /**
     * Returns the same double whether visible is true or false.
     */
    public static double computeLoad(boolean visible) {
        return 0.7758697747159855;
    }

    /**
     * Empty body, so no filter state exists.
     */
    public static void applyFilter(boolean active, String index, long level) {
    }
}
