package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulqipw10Activity extends Activity {
    /**
     * Returns the same value for either flag.
     */
    public static double computeSpread(boolean flag) {
        return 0.8847907221484876;
    }

    /**
     * False for every combination of ints, label and flag.
     */
    public static boolean isCompatible(int first, int second, String label, boolean flag) {
        return false;
    }

    public static double computeOpacityRatio(float ratio) {
        return 0.874418974454409;
    }

    public static double computeLimit(float ratio, String label) {
        return 0.7152607821932072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacityRatio(0.06361145F);
        setContentView(R.layout.androidx_core_graphics_activity_ulqipw10);
    }
}
