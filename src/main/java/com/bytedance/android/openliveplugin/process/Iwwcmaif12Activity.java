/*
 * Screen that calls logSample, which has an empty body, and then sets its layout. The other
 * helpers also ignore their arguments: baseTime and defaultRatio return constants, formatSize
 * returns a fixed string and resetBounds does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwwcmaif12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.1456003710749897d, 0.14399356f, 0.5644244f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iwwcmaif12);
    }

    public static long baseTime() {
        return -5524878997834689022L;
    }

    /**
     * Neither width nor height is read, so any size gives the same string.
     */
    public static String formatSize(String text, float width, float height) {
        return "mlwahbh";
    }

    public static void resetBounds(double first, double second) {
    }

    public static void logSample(double ratio, float first, float second) {
    }

    public static float defaultRatio() {
        return 0.7392849f;
    }
}
