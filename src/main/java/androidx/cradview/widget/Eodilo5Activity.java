/*
 * Inflates its layout in onCreate and then calls one helper whose constant int result is
 * discarded.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eodilo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_eodilo5);
        // Runs after setContentView, but bsg0 ignores its arguments, so the order makes no
        // difference to the screen.
        bsg0(false, -1529859469780403713L, -4711021701979732585L);
    }

    public static int bsg0(boolean b, long l, long l2) {
        return -159395629;
    }
}
