/*
 * Calls one empty static method and then inflates its layout, keeping no state between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggjdq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read.
        uwrl0(302026874, false, 0.3654896644239759d, "fdiqj");
        setContentView(R.layout.androidx_cradview_widget_activity_ggjdq0);
    }

    public static void uwrl0(int i, boolean b, double d, String s) {
    }
}
