/*
 * Inflates its layout and then calls one helper whose float result is discarded. Each of the five
 * static methods returns a fixed value and never reads its parameters, so its output is the same
 * on every call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxsrdnthp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_qxsrdnthp2);
        // Runs after setContentView.
        jlmxduca0(-7441530778712030085L, 6290364472083025073L, "kiaykdst");
    }

    public static float jlmxduca0(long l, long l2, String s) {
        return 0.23654205f;
    }

    public static double teb0(long l) {
        return 0.64188218935707d;
    }

    /**
     * Returns the same String for any input, null included.
     */
    public static String gueb0(String s, long l) {
        return "oyh";
    }

    public static int ldsiqtlds0() {
        return 1365439077;
    }

    public static boolean oouva0(float f, float f2) {
        return true;
    }
}
