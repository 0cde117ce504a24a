/*
 * Calls an empty static method before inflating its layout. Both helpers have empty bodies.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpksautdy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the false literal is never read.
        rhaxih0(false);
        setContentView(R.layout.androidx_cradview_widget_activity_rpksautdy11);
    }

    public static void ljttmqmaj0(int i, float f, int i2, boolean b) {
    }

    public static void rhaxih0(boolean b) {
    }
}
