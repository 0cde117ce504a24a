/*
 * Screen that calls a static helper with fixed numbers before inflating its layout; all four
 * helpers return constants and read no arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koaovnbk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ints and the ratio are ignored by the helper, and its string result is dropped.
        xlfdirtxui0(-1743304478, 0.8664690048686757d, -853824414);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_koaovnbk20);
    }

    /**
     * Returns false for any input.
     */
    public static boolean hglqr0(long value, double ratio, int count, String text) {
        return false;
    }

    public static String huxmu0(String text, int count) {
        return "haq";
    }

    public static long uvotxmyalu0(float scale, boolean flag) {
        return 2309270562842826636L;
    }

    public static String xlfdirtxui0(int firstCount, double ratio, int secondCount) {
        return "wvroikgqyl";
    }
}
