/*
 * Creates the screen by calling isAllowed and then inflating one layout. isAllowed reports true
 * for any arguments, resetAll has an empty body, and the limit, scale and rate readers each return
 * a constant, so no method reads its parameters or shares state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmyxt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("nvynevmq", 0.12483164548067416D, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jmyxt5);
    }

    public static void resetAll() {
    }

    public static boolean isAllowed(String text, double value, boolean flag) {
        return true;
    }

    public static long readLimit(float amount, boolean flag, float secondAmount, boolean secondFlag) {
        return 1730938204714331139L;
    }

    public static float readScaleX(float amount, long number, String text) {
        return 0.32533497f;
    }

    public static double readRate(boolean flag) {
        return 0.7813090198075608D;
    }
}
