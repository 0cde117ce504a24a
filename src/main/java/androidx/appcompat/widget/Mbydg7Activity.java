/*
 * Activity that sets its layout first and then calls a static helper returning a fixed float; its
 * other two helpers are not called here.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbydg7Activity extends Activity {

    public static float wtjol0(boolean count, long metricF, String keyD) {
        return 0.96481425f;
    }

    public static float eewtc0(double value, String className, String channelN) {
        return 0.24832433f;
    }

    public static void cnym0(int hashV, long eventE, double seedH, String typeV) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_mbydg7);
        // Runs after setContentView, but since the helper reads no state and changes none,
        // swapping the order would not affect what is shown.
        wtjol0(true, 5049017655290700327L, "vjrysidet");
    }
}
