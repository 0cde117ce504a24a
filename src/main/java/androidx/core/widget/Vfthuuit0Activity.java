/*
 * Shows one screen by inflating a single layout in onCreate. Each of the three static helpers
 * ignores its arguments and returns a fixed constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfthuuit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int result is discarded, so running this before setContentView changes nothing
        // on screen.
        iqsn0(220133453);
        setContentView(R.layout.androidx_core_widget_activity_vfthuuit0);
    }

    public static boolean vbesodiafp0(long l, boolean b, long l2) {
        return false;
    }

    public static int iqsn0(int i) {
        return 221258581;
    }

    public static long nfsxx0() {
        return 8632497498101910717L;
    }
}
