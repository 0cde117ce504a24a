/*
 * Screen that calls a static helper with a fixed ratio before inflating its layout; the helpers
 * return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udyqwhho8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no effect on the screen.
        gubhca0(0.04373172037472006d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_udyqwhho8);
    }

    public static long bjbcyodm0() {
        return -3563493483471034656L;
    }

    public static long csu0() {
        return 6101889626609427004L;
    }

    /**
     * Returns false for any count.
     */
    public static boolean ffftifn0(int count) {
        return false;
    }

    public static long gubhca0(double ratio) {
        return 3201764968502601673L;
    }

    /**
     * Returns a fixed double for any value.
     */
    public static double pcpe0(long value) {
        return 0.10939369651889397d;
    }
}
