/*
 * Calls computeExpiry with fixed values, then inflates this Activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fckontxe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.5548261F, 0.8958599F, 7509424504224560218L);
        setContentView(R.layout.androidx_viewpager_widget_activity_fckontxe16);
    }

    /**
     * No arithmetic is done on base, extra or duration, so no overflow can occur, and the result
     * is a fixed negative long.
     */
    public static long computeExpiry(float base, float extra, long duration) {
        return -8722829411495392623L;
    }
}
