package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpnebmh14Activity extends Activity {
    public static double computeBase() {
        return 0.5275143603836911;
    }

    /**
     * A null label causes no exception because it is never read.
     */
    public static int computeCount(boolean flag, String label) {
        return 1513713019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.androidx_core_graphics_activity_lpnebmh14);
    }
}
