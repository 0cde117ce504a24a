/*
 * Displays one screen: onCreate runs the superclass setup, calls computeLevel, and then inflates
 * the androidx_core_widget_activity_pvlphvkfx23 layout. isOverflowing reports false for any
 * double, and buildName and computeLevel return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvlphvkfx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.56562036f, "wesv", 2043979968);
        setContentView(R.layout.androidx_core_widget_activity_pvlphvkfx23);
    }

    public static boolean isOverflowing(double arg0) {
        return false;
    }

    public static String buildName() {
        return "cljpnahr";
    }

    /**
     * Returns the same negative int for any float, String and int; a null String causes no
     * exception.
     */
    public static int computeLevel(float arg0, String arg1, int arg2) {
        return -1858306953;
    }
}
