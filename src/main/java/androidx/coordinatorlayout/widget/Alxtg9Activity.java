/*
 * Screen that calls a static helper with a fixed int before inflating its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alxtg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpj0(-2086851779);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_alxtg9);
    }

    /**
     * Ignores count, negative or not, and returns a fixed double.
     */
    public static double fpj0(int count) {
        return 0.690887951034531d;
    }

    public static void puvwbdq0(double start, double end, long value) {
    }
}
