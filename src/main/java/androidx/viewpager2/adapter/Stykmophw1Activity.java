/*
 * Activity that calls a static averaging helper, discards the float, and then sets its layout; two
 * more helpers are not called from onCreate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stykmophw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.14603185301243438d, 415511529238444664L, "maedmw", -1382997875025300695L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_stykmophw1);
    }

    public static void recordValue(double d) {
    }

    public static int findMatchCount(String str, float f) {
        return -1197761868;
    }

    /**
     * Averages nothing: the result is a fixed float whatever is passed.
     */
    public static float computeAverage(double d, long j, String str, long j2) {
        return 0.999696f;
    }
}
