/*
 * Displays one layout when created. Every static helper here returns a constant that does not
 * depend on its parameters, and pqmbsa0 has an empty body, so the screen depends only on the
 * layout resource.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wffsarudx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so activity state is unchanged before the layout is set.
        pqmbsa0();
        setContentView(R.layout.androidx_core_widget_activity_wffsarudx13);
    }

    public static int eonqddqqj0(long l, double d, String s, String s2) {
        return -2096444115;
    }

    public static int ecloog0(double d, int i) {
        return -2147169682;
    }

    public static int ovrdk0(String s, double d) {
        return 534370910;
    }

    public static void pqmbsa0() {
    }

    public static float ykx0() {
        return 0.87566674f;
    }
}
