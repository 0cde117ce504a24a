/*
 * After inflating its own layout, calls brwc0 with a literal count and text and ignores the double
 * it returns. The three other static helpers each return a single fixed float, and none of the
 * four reads its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocqoiq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_ocqoiq11);
        brwc0(566611444, "cvnbvvkuru");
    }

    public static float smmknjdk0(boolean first, boolean second, int count, boolean third) {
        return 0.28233498f;
    }

    public static float rdd0(long value, double ratio) {
        return 0.6738354f;
    }

    public static float bbhkglt0(String text) {
        return 0.8041738f;
    }

    public static double brwc0(int count, String text) {
        return 0.7272947516580284d;
    }
}
