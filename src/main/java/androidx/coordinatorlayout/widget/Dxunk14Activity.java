/*
 * Screen that calls a static helper with fixed numbers before inflating its layout; the helpers
 * ignore their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxunk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kko0(-2804404556171569008L, 5153426748689997822L, 0.748543f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dxunk14);
    }

    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean btvaqmu0(double ratio) {
        return true;
    }

    public static double hghaovemwi0(long value, float scale) {
        return 0.7583758268282949d;
    }

    /**
     * Returns a constant string.
     */
    public static String kko0(long firstValue, long secondValue, float scale) {
        return "suyrw";
    }

    public static void ueosxwr0(boolean flag, float scale) {
    }

    /**
     * Unlike btvaqmu0, this returns false for any ratio.
     */
    public static boolean xlx0(double ratio) {
        return false;
    }
}
