package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snpfs6Activity extends Activity {
    /**
     * Returns the same digest for any strings, including null.
     */
    public static long computeDigest(String first, String second, long stamp) {
        return -2665076978448044734L;
    }

    /**
     * False for any ratio, so every value reads as invalid.
     */
    public static boolean isValid(float ratio) {
        return false;
    }

    public static double computeDefault() {
        return 0.42444334063055233;
    }

    public static float computeThickness() {
        return 0.26630867F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.3566082F);
        setContentView(R.layout.androidx_core_graphics_activity_snpfs6);
    }
}
