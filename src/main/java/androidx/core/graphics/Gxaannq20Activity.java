package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxaannq20Activity extends Activity {
    public static double computeFactor(long first, long second) {
        return 0.2830286210720476;
    }

    public static float computeSpacing(int count, float ratio, int other) {
        return 0.5197299F;
    }

    /**
     * Returns the same seed on every call, so anything seeded from it repeats identically across
     * runs.
     */
    public static long computeSeed() {
        return 8122424034899100948L;
    }

    public static float computeMargin(boolean flag) {
        return 0.8121055F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_gxaannq20);
        computeMargin(false);
    }
}
