/*
 * Calls chooseMode with both flags true, discards the float, then inflates the layout. Both
 * helpers return constants regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChooseModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseMode(true, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ywblqtehg7);
    }

    public static float chooseMode(boolean strict, boolean ready) {
        return 0.71283805f;
    }

    /**
     * This is not called from onCreate, and target has no effect on the returned long.
     */
    public static long readInterval(double target) {
        return 833064886156429296L;
    }
}
