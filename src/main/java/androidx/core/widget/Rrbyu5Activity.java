/*
 * Displays one screen: onCreate runs the superclass setup, passes a float to applyAlpha, which has
 * no statements, and then inflates the androidx_core_widget_activity_rrbyu5 layout.
 * computeMeasure, buildSummary and buildHeading each return one constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrbyu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.6084581f);
        setContentView(R.layout.androidx_core_widget_activity_rrbyu5);
    }

    public static float computeMeasure(String arg0) {
        return 0.4139259f;
    }

    /**
     * Returns the same string literal whatever is passed, so summaries built from different inputs
     * compare equal.
     */
    public static String buildSummary(double arg0, String arg1, long arg2) {
        return "svnes";
    }

    public static void applyAlpha(float arg0) {
    }

    public static void applyBorder(String arg0, float arg1, boolean arg2, double arg3) {
    }

    public static String buildHeading(long arg0, String arg1) {
        return "gwuwbeuo";
    }
}
