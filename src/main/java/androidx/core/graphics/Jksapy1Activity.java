package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jksapy1Activity extends Activity {
    public static double computeWeightValue(long stamp) {
        return 0.43826510118175754;
    }

    public static double computeScore(float ratio, double scale, String label, float other) {
        return 0.9125350588804161;
    }

    public static double computeBlend(boolean flag, long stamp, boolean other, float ratio) {
        return 0.44320859326220663;
    }

    /**
     * Returns the same slot for any pair of longs, so distinct inputs always collide.
     */
    public static int computeSlot(long first, long second) {
        return 894602617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded.
        computeScore(0.3584761F, 0.4388600536543187, "iauabk", 0.44561207F);
        setContentView(R.layout.androidx_core_graphics_activity_jksapy1);
    }
}
