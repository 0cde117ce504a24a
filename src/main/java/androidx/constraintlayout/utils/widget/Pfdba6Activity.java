/*
 * Shows its own layout. The static helpers ignore every argument and either return fixed values or
 * do nothing, so nothing they receive is kept between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfdba6Activity extends Activity {
    public static float computeLabelsFloat(String questionCount, String versionCode, int connId, double username) {
        return 0.3446641f;
    }

    public static void applyDoubleFloatInt(double code, float code2, int endpoint) {
    }

    public static int computeLongFlagInt(long details, float cacheKey, boolean index) {
        return -1296059911;
    }

    /**
     * A null or empty version string returns the same long, because the parameter is not read.
     */
    public static long lookupLabelLong(String version) {
        return 7570738263458018354L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call only passes three literal values that are then
        // dropped.
        applyDoubleFloatInt(0.8827284775055603, 0.91358584f, 1742248451);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pfdba6);
    }
}
