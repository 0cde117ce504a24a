/*
 * Inflates its layout first and then calls one helper. Of the four static methods, two have empty
 * bodies and two return fixed ints, and none reads its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohcpuepsb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ohcpuepsb13);
        // The int result is dropped, so running this after setContentView changes nothing visible.
        xarhcbatx0(true, 5128424080847055062L, false, "ywbgbelow");
    }

    public static int ttbp0(double d, float f, int i) {
        return -1092933492;
    }

    public static void cmgeede0(boolean b) {
    }

    public static void swjh0(float f) {
    }

    public static int xarhcbatx0(boolean b, long l, boolean b2, String s) {
        return -554735803;
    }
}
