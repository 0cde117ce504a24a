package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hddarw7Activity extends Activity {
    public static double computeGain(float ratio) {
        return 0.878155654947585;
    }

    public static void updateBounds(float ratio, int first, int second) {
    }

    public static void updateColor(double scale, float ratio) {
    }

    /**
     * Returns one fixed int for either flag value and touches no field.
     */
    public static int resetCounter(boolean flag) {
        return -2113034180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false);
        setContentView(R.layout.androidx_core_graphics_activity_hddarw7);
    }
}
