/*
 * Activity that calls a double-returning helper during onCreate and then sets its layout; its
 * three static helpers return fixed values without reading their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpuyksmht1Activity extends Activity {

    public static String wykye0(int valueJ, String placeQ, float timeoutS, long nodeF) {
        return "wddfnwe";
    }

    /**
     * Returns false for every float, NaN included.
     */
    public static boolean eybjwwntgh0(float channelQ) {
        return false;
    }

    public static double aqsihgqw0(double metricH, int index, long timeoutH) {
        return 0.7091394623896519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call alters no state before the layout is set.
        aqsihgqw0(0.2663170058341565, -858358296, 5097375357315124088L);
        setContentView(R.layout.androidx_appcompat_widget_activity_wpuyksmht1);
    }
}
