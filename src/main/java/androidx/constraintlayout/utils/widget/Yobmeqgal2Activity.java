/*
 * Screen that inflates its layout and then calls a static helper with three fixed longs, dropping
 * its string result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yobmeqgal2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yobmeqgal2);
        // Runs after setContentView; the order does not matter because the helper reads no views
        // or state.
        hddcaf0(2738991316229525957L, 1650483495117579418L, 8466623394203999381L);
    }

    public static double cpokae0() {
        return 0.8241114197961914d;
    }

    public static void geitolbvfx0(String text, float scale) {
    }

    public static void gjutilc0(int count) {
    }

    /**
     * Returns the same string for any three values.
     */
    public static String hddcaf0(long firstValue, long secondValue, long thirdValue) {
        return "jjlbcac";
    }
}
