/*
 * Activity that inflates its layout and then calls an empty static selection updater, so the
 * selection arguments have no effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlskst16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mlskst16);
        updateSelection(5211337360548466387L, true, 0.09202415f, "qtjycmha");
    }

    public static void updateSelection(long j, boolean z, float f, String str) {
    }

    public static double getRatio() {
        return 0.7420356332317106d;
    }

    /**
     * Returns one fixed int, ignoring both arguments.
     */
    public static int pickColorIndex(int i, double d) {
        return 1156251939;
    }
}
