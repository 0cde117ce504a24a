/*
 * Screen that calls a static helper with a ratio, text and two ints before inflating its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyjeant16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqlm0(0.16189034362935562d, "dkmyfph", -1416300968, 694462102);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tyjeant16);
    }

    /**
     * Returns a fixed double; none of the four arguments shapes the result.
     */
    public static double jqlm0(double ratio, String text, int firstCount, int secondCount) {
        return 0.093598154365651d;
    }
}
