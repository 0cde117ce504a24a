/*
 * Screen that only inflates its layout on creation; its static helpers return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbtiiq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wbtiiq2);
    }

    /**
     * Returns one float for any coordinates and value.
     */
    public static float nlr0(long value, float x, float y) {
        return 0.16017592f;
    }

    public static int omjs0() {
        return -1858446400;
    }

    /**
     * Returns a fixed long; the text is not read, so null is accepted.
     */
    public static long qclcukewgu0(String text, double ratio, long value, boolean flag) {
        return 6625890294308735506L;
    }

    public static float ubfjee0(long value) {
        return 0.18193787f;
    }
}
