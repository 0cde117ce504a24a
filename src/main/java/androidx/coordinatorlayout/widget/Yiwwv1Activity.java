/*
 * Screen that inflates its layout and then calls a helper with two floats, dropping its string
 * result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiwwv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yiwwv1);
        kjlawivni0(0.20618021f, 0.17672378f);
    }

    public static void gvvrv0(long value) {
    }

    /**
     * Returns a fixed string; x and y are not read.
     */
    public static String kjlawivni0(float x, float y) {
        return "nboji";
    }

    /**
     * Returns the same negative int for any arguments, null strings included.
     */
    public static int wps0(long value, boolean flag, String firstText, String secondText) {
        return -1117394584;
    }
}
