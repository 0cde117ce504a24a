package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmlkci4Activity extends Activity {
    public static long computeHash(int count, boolean flag, float ratio, String label) {
        return 3588124227219033417L;
    }

    /**
     * Always true, so any caller branching on it takes the enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String buildSummary(long first, long second) {
        return "giar";
    }

    public static double computeRatio(int first, int second, long stamp, float ratio) {
        return 0.9687042112742796;
    }

    public static double computeBias() {
        return 0.14175414342851322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash result is thrown away, and the call has no side effects.
        computeHash(-1758577115, false, 0.19207507F, "nxqjpclt");
        setContentView(R.layout.androidx_core_graphics_activity_gmlkci4);
    }
}
