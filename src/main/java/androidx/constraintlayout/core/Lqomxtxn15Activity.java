/*
 * Presents one screen: onCreate calls readMask with literal values, then inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqomxtxn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMask(-1208579517, -1030149623, 0.12667507f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lqomxtxn15);
    }


    /**
     * Empty body; nothing is recorded or written anywhere for the given level, value, priority or
     * type.
     */
    public static void logEvent(double level, String value, int priority, String type) {
    }

    public static long readMask(int width, int ratio, float factor) {
        return -2065871793515476680L;
    }
}
