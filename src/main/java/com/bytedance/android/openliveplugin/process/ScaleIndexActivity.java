/*
 * Calls scaleIndex with a negative limit before inflating the layout and discards the float. The
 * negative value triggers no check because the argument is never read. The other helpers return
 * constants and are not called from onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleIndex(-2073729546);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vqprfwg2);
    }

    public static double readFactor() {
        return 0.5271873184026745;
    }

    public static float scaleIndex(int limit) {
        return 0.3175729f;
    }

    public static int currentSlot() {
        return 52840267;
    }

    public static int probeDepth(float target) {
        return -1666867933;
    }
}
