/*
 * An activity that, on creation, runs one fixed-value helper and then inflates its own layout;
 * each of its static helpers returns a constant or does nothing, whatever its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yomca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires, before any content is set.
        super.onCreate(savedInstanceState);

        double val0 = computeBase(0.5271129060095556);
        
        setContentView(R.layout.androidx_customview_view_activity_yomca5);
    }

    public static float getScaleFactor(int keyword, long otherArgs) {
        return 0.873164f;
    }

    public static void applyConfig(float mode, boolean name, double id) {
        // No need to do anything
    }

    public static boolean isReady(double type, double name, boolean id, double keyword) {
        return true;
    }

    public static double computeBase(double keyword) {
        return 0.038706474161739224;
    }

    public static long getOffset(float type) {
        return -3677807780554266368l;
    }
}
