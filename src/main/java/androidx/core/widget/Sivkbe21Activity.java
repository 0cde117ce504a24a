/*
 * Displays one screen: onCreate runs the superclass setup, calls buildLabelText, and then inflates
 * the androidx_core_widget_activity_sivkbe21 layout. buildCaption, buildLabelText and computeRange
 * return constants independent of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sivkbe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.9907513824670532);
        setContentView(R.layout.androidx_core_widget_activity_sivkbe21);
    }

    public static String buildCaption(float arg0, boolean arg1, double arg2, boolean arg3) {
        return "mhlk";
    }

    /**
     * Returns a string literal for every double, including NaN, so the onCreate call always yields
     * the same instance.
     */
    public static String buildLabelText(double arg0) {
        return "oavo";
    }

    public static double computeRange() {
        return 0.33828719642078764;
    }
}
