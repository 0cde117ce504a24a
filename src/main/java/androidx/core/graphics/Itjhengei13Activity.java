package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itjhengei13Activity extends Activity {
    /**
     * Always false, while checkLimit always returns true.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean checkLimit(boolean flag, double scale) {
        return true;
    }

    public static String getStatus() {
        return "bagmk";
    }

    /**
     * Returns the same token for every scale.
     */
    public static long computeToken(double scale) {
        return -443541213175187387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus();
        setContentView(R.layout.androidx_core_graphics_activity_itjhengei13);
    }
}
