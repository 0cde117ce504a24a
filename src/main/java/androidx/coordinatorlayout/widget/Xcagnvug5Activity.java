/*
 * Screen that calls a static helper with a fixed scale before inflating its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcagnvug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrqblurl0(0.93170136f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xcagnvug5);
    }

    /**
     * Returns the same float for any scale; the one from onCreate is discarded.
     */
    public static float vrqblurl0(float scale) {
        return 0.9992233f;
    }
}
