/*
 * Calls readOffset on creation and then inflates this Activity's layout. Its helpers return
 * literals and hold no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcqpna3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_viewpager_widget_activity_hcqpna3);
    }

    public static int readOffset() {
        return 1818762785;
    }

    public static long readStamp(boolean enabled, long timestamp) {
        return -6438571290189118950L;
    }

    /**
     * Returns the same string for any salt and ratio, a null salt included.
     */
    public static String buildKey(String salt, double ratio) {
        return "opagkfsp";
    }
}
