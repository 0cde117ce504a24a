/*
 * Screen that calls a static helper before inflating its layout and discards the long it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxfwrd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpdbsit0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fxfwrd21);
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String lgplgyn0(String text) {
        return "qaffbak";
    }

    public static long xpdbsit0() {
        return -4844369158762232813L;
    }
}
