/*
 * Builds a tag with buildTag before setting its layout. Every helper returns a literal, so
 * isEnabledForMode is false and isMatch is true for all inputs, and each of the two compute
 * methods gives one fixed long.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyfhg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String val0 = buildTag(0.6230615707357696, 1842352474);
        
        setContentView(R.layout.androidx_customview_widget_activity_kyfhg0);
    }

    public static String buildTag(double scale, int factor) {
        return "anmplls";
    }

    public static boolean isEnabledForMode(float factor, String type, boolean id) {
        return false;
    }

    /**
     * alpha and area are never read, so null or differing strings still give true.
     */
    public static boolean isMatch(int limit, String alpha, String area) {
        return true;
    }

    public static long computeCode(int limit, float result, boolean position, long content) {
        return 7934077434815063413l;
    }

    public static long computeThreshold(double limit, int depth, double content) {
        return -2321968218127929967l;
    }
}
