/*
 * Shows one screen: onCreate calls tbiohllp0, ignores its constant int, then inflates the layout;
 * the two other helpers are not called from onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whfqqdts6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbiohllp0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_whfqqdts6);
    }

    public static int tbiohllp0() {
        return -1864368702;
    }

    public static double eaidctabgr0(boolean limit, double level) {
        return 0.6263607275137867d;
    }

    /**
     * Returns a fixed long; status, flag and code are not read.
     */
    public static long vggi0(String status, long flag, int code) {
        return 2401522406534523408L;
    }
}
