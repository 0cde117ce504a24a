/*
 * Calls computeCurve with fixed values before inflating this Activity's layout. Its four static
 * helpers each return a literal, and isEnabled reports false even when passed true.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvlbv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(274086013, 0.87229127F, 0.1592772650050629, 0.7102630839225818);
        setContentView(R.layout.androidx_viewpager_widget_activity_lvlbv14);
    }

    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    /**
     * A divisor of zero causes no error, because no division takes place.
     */
    public static double computeCurve(int offset, float delta, double divisor, double chance) {
        return 0.9581636088827741;
    }

    public static String buildTitle(long timestamp, boolean enabled, double total, String tag) {
        return "luhtbxj";
    }

    public static float computeRate(long start, float min, long max, double threshold) {
        return 0.6130249F;
    }
}
