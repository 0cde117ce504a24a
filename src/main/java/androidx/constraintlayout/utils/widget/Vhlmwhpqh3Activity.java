/*
 * Screen that invokes an empty static hook, then inflates its layout; its remaining helpers return
 * fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhlmwhpqh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgtskft0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vhlmwhpqh3);
    }

    public static void lgtskft0() {
    }

    public static float mhodpn0(long firstValue, float scale, long secondValue, boolean flag) {
        return 0.29328114f;
    }

    /**
     * The flag and the three coordinates are ignored; the result is a constant double.
     */
    public static double pdnfflabp0(boolean flag, float x, float y, float z) {
        return 0.0560538506980478d;
    }

    /**
     * Returns false for any strings, including null, since neither is dereferenced.
     */
    public static boolean vkx0(String firstText, boolean flag, long value, String secondText) {
        return false;
    }
}
