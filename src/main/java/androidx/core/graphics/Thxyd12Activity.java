package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thxyd12Activity extends Activity {
    public static boolean isAvailable(boolean flag, String label, boolean other) {
        return true;
    }

    /**
     * Returns the same double for any stamp, label or scale.
     */
    public static double computeDistance(long stamp, String label, double scale) {
        return 0.2108566351050254;
    }

    /**
     * Returns an identical salt on each call.
     */
    public static long computeSalt(double scale, int count, long stamp) {
        return -2226722784176012444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_thxyd12);
        computeDistance(8550816887993022221L, "qsmkx", 0.002346672594398247);
    }
}
