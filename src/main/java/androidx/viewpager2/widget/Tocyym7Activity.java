/*
 * Shows one screen: onCreate inflates the layout and then calls gmf0, ignoring the long it
 * returns; each of the five static helpers returns a fixed literal and keeps no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tocyym7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tocyym7);
        // Comes after setContentView, but gmf0 has no side effects, so the order does not matter.
        gmf0(1874017374);
    }

    public static long gmf0(int total) {
        return -2652372665166757023L;
    }

    public static boolean hov0(float score, long stamp, int index, double ratio) {
        return false;
    }

    public static long rccr0(long value) {
        return 6833891125054676934L;
    }

    public static int oskcpcd0(float score, float factor, double status) {
        return -838480754;
    }

    public static String geohd0(float limit, double factor, int buffer, long mode) {
        return "";
    }
}
