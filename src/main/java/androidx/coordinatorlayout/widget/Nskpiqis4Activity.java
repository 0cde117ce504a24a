/*
 * Screen that inflates its layout and then calls a static helper with a fixed int, ignoring the
 * string result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nskpiqis4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nskpiqis4);
        // Placed after setContentView, but the helper reads no views, so moving it earlier changes
        // nothing.
        jlanhxipwf0(-1771095840);
    }

    public static String btl0(String text, long value, boolean flag) {
        return "apya";
    }

    public static float cfjcychy0(long value, double ratio) {
        return 0.22025281f;
    }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double ewaygnj0(boolean firstFlag, boolean secondFlag) {
        return 0.2167547300788908d;
    }

    public static String jlanhxipwf0(int count) {
        return "wlmkn";
    }
}
