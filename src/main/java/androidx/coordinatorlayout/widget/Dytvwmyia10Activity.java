/*
 * Screen that calls an empty static hook with a flag and text before inflating its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dytvwmyia10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilij0(true, "qowoum");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dytvwmyia10);
    }

    /**
     * Returns false for any count.
     */
    public static boolean aedcgd0(int count) {
        return false;
    }

    public static float cprkrhanuo0(long value, boolean flag) {
        return 0.73747087f;
    }

    /**
     * Has an empty body, so neither the flag nor the text changes anything.
     */
    public static void ilij0(boolean flag, String text) {
    }
}
