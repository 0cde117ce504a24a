/*
 * Screen that calls a static helper with fixed values and then inflates its layout; the other
 * helpers are plain constant-returning functions.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vffngae24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the helper reads none of its arguments, so these
        // values affect nothing.
        fbubjyi0(7004945686313145741L, -1482160222208198443L, 2305982246765888005L, "ktnuxf");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vffngae24);
    }

    public static float fbubjyi0(long firstValue, long secondValue, long thirdValue, String text) {
        return 0.8302106f;
    }

    /**
     * Returns false for any input.
     */
    public static boolean njsignfll0(float scale, int count, double ratio) {
        return false;
    }

    public static void nnu0(float scale, boolean firstFlag, boolean secondFlag, double ratio) {
    }

    /**
     * Returns a fixed long regardless of scale.
     */
    public static long oagywofqt0(float scale) {
        return 3432996263693908969L;
    }

    public static float wmauvx0(double ratio, String text, float scale, boolean flag) {
        return 0.41086793f;
    }
}
