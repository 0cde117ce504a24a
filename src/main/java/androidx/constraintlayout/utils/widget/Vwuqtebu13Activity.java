/*
 * Screen that calls a static helper with fixed arguments before inflating its layout; the helpers
 * all return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwuqtebu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded; the call has no effect on the screen.
        vix0(false, "huwhw", 1743232792);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vwuqtebu13);
    }

    public static float hfjvr0() {
        return 0.15974134f;
    }

    public static float kgph0() {
        return 0.5329334f;
    }

    /**
     * Returns the same negative long for any text and flag.
     */
    public static long qhc0(String text, boolean flag) {
        return -427588346328736052L;
    }

    public static float vix0(boolean flag, String text, int count) {
        return 0.90722835f;
    }
}
