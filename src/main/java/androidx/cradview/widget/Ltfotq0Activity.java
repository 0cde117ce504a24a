/*
 * Calls a helper that returns a constant before inflating its layout. The other helpers either
 * have an empty body or return a fixed long.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltfotq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is ignored.
        wijfgxq0();
        setContentView(R.layout.androidx_cradview_widget_activity_ltfotq0);
    }

    public static void plkmgmthme0(long l) {
    }

    public static double wijfgxq0() {
        return 0.022736981000550216d;
    }

    /**
     * Returns one fixed long for any double.
     */
    public static long utbicx0(double d) {
        return 241181918475543761L;
    }
}
