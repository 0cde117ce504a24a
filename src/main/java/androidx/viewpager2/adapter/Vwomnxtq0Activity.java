/*
 * Activity that calls an empty static opacity setter before inflating its layout, so no view
 * opacity is changed; the other helpers return constants and are not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwomnxtq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacityLevel(true, 0.1701315f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vwomnxtq0);
    }

    public static double getDecayFactor(long j) {
        return 0.6934146871104173d;
    }

    public static void setOpacityLevel(boolean z, float f) {
    }

    public static int getMaxSize() {
        return 1767225845;
    }

    /**
     * Builds nothing from its inputs; the same string comes back every time.
     */
    public static String formatMessage(String str, float f, boolean z, int i) {
        return "bimmuewac";
    }
}
