/*
 * Activity that calls a static scaling helper, drops the float, then sets its layout; the key,
 * comparison and flag helpers are not reached from onCreate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnhfjmbx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5211062534181116d, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pnhfjmbx11);
    }

    public static float scaleValue(double d, boolean z) {
        return 0.44354957f;
    }

    public static long buildKey(float f, int i, float f2, String str) {
        return 2843837487876053992L;
    }

    /**
     * Does not compare the strings: any input, null included, gives the same int.
     */
    public static int compareStrings(String str, String str2, double d) {
        return 1707180793;
    }

    public static int getFlags() {
        return -1083278008;
    }
}
