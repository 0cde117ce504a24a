/*
 * Screen that calls a no-argument helper before inflating its layout, discarding the int it
 * returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tghajstcb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrgav0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tghajstcb12);
    }

    public static int mrgav0() {
        return 1895301713;
    }

    /**
     * Returns a fixed negative long; the strings are not read, so null is accepted.
     */
    public static long oapjlhka0(long value, int count, String firstText, String secondText) {
        return -6036198085166283332L;
    }

    /**
     * Returns one float for any count and flag.
     */
    public static float wpxxtm0(int count, boolean flag) {
        return 0.81391186f;
    }
}
