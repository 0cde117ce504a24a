/*
 * Screen that calls a no-argument helper before inflating its layout and ignores the long it
 * returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qngxwtomg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfks0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qngxwtomg6);
    }

    /**
     * Returns the same long on each call.
     */
    public static long yfks0() {
        return 6483007277102919399L;
    }
}
