package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofvxdq8Activity extends Activity {
    /**
     * Records nothing: the label is not read, written or printed.
     */
    public static void logEvent(String label) {
    }

    public static float computeRatioValue(float ratio) {
        return 0.9017357F;
    }

    /**
     * Returns true even when the two strings differ.
     */
    public static boolean checkEquality(String first, String second, float ratio, boolean flag) {
        return true;
    }

    public static String buildPrefix(boolean flag, int count, long stamp) {
        return "ndbtmp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("nqng");
        setContentView(R.layout.androidx_core_graphics_activity_ofvxdq8);
    }
}
