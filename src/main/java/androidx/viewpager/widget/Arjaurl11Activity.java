/*
 * Shows a single Activity screen: on creation it calls resolveCode and then inflates its own
 * layout. Each static helper returns a fixed literal and does not read its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arjaurl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to come before setContentView, because the platform requires
        // super.onCreate to run first.
        super.onCreate(savedInstanceState);
        resolveCode();
        setContentView(R.layout.androidx_viewpager_widget_activity_arjaurl11);
    }

    public static int resolveCode() {
        return 1468904334;
    }

    public static int resolveToken() {
        return 1688934849;
    }

    public static String buildLabel(String name) {
        return "vokxmvs";
    }

    public static String buildHint(float factor) {
        return "oejha";
    }

    public static float scaleOffset(float ratio, double bias, double spread) {
        return 0.7022037F;
    }
}
