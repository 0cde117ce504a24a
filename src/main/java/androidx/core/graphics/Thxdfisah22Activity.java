package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thxdfisah22Activity extends Activity {
    /**
     * False even when both longs are equal.
     */
    public static boolean isSame(long first, long second) {
        return false;
    }

    public static int computeIndexValue(float first, float second, double scale, boolean flag) {
        return -482014760;
    }

    public static double computeProgress(int count, boolean flag) {
        return 0.30237725456959963;
    }

    public static void resetProgress(float ratio) {
    }

    /**
     * Returns a fixed checksum for any input, so it cannot tell inputs apart.
     */
    public static long computeChecksum(float ratio, String label, float other) {
        return -7539752874450805347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_thxdfisah22);
        computeProgress(400059341, true);
    }
}
