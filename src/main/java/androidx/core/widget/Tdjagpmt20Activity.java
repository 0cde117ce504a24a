/*
 * Displays one screen: onCreate runs the superclass setup, passes a double to applyInset, which
 * has no statements, and then inflates the androidx_core_widget_activity_tdjagpmt20 layout.
 * computeSlope and buildTitle each return one fixed value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdjagpmt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInset(0.9335919624641328);
        setContentView(R.layout.androidx_core_widget_activity_tdjagpmt20);
    }

    /**
     * Returns the same double for any long and String, null included.
     */
    public static double computeSlope(long arg0, String arg1) {
        return 0.27371122546994164;
    }

    public static void applyInset(double arg0) {
    }

    public static void applyRange(long arg0, long arg1) {
    }

    public static void applyWidth(int arg0) {
    }

    public static String buildTitle() {
        return "fsyqexfg";
    }
}
