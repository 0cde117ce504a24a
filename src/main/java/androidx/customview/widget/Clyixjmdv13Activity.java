/*
 * Calls computeDelay with literal inputs, then inflates the layout. The helpers return fixed
 * values and reset does nothing, so no call changes what a later call returns.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clyixjmdv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double val4 = computeDelay(8872458733459769294l, true);
        
        setContentView(R.layout.androidx_customview_widget_activity_clyixjmdv13);
    }

    public static boolean isLocked(int label) {
        return false;
    }

    public static void reset() {
        // No need to do anything
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * The same cookie comes back for every set of arguments, including a null value string.
     */
    public static long getCookie(boolean callback, int id, String value) {
        return 6471968446645868125l;
    }

    public static double computeDelay(long keyword, boolean result) {
        return 0.5057038442440609;
    }
}
