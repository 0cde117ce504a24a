/*
 * Shows one screen whose onCreate calls olvjcavplp0, ignores the empty string it returns, and
 * inflates the layout; every static helper returns a fixed value without reading its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmorijs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olvjcavplp0(false, false, 0.18919665f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rmorijs1);
    }

    public static boolean qhura0(float width) {
        return true;
    }

    /**
     * Returns an empty string for any flags and mode value.
     */
    public static String olvjcavplp0(boolean enabled, boolean status, float mode) {
        return "";
    }

    public static double sqb0(float total, String code, long count, long mode) {
        return 0.38111252738776935d;
    }

    public static double btm0(boolean token, float status) {
        return 0.32111945838496736d;
    }
}
