/*
 * Calls yscvauo0, an empty method, and then inflates its own layout. The other four static helpers
 * return literal values and ignore their inputs, so wobwy0 yields the same long for every seed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scaqjbvt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yscvauo0();
        setContentView(R.layout.androidx_fragment_app_activity_scaqjbvt0);
    }

    public static void yscvauo0() {
    }

    public static double xvyjoeqfy0(double value, long timestamp, int count) {
        return 0.4873940920013463d;
    }

    public static int iprbqal0() {
        return 992102443;
    }

    public static long wobwy0(int seed) {
        return 375792204698326854L;
    }

    public static float ylrgdh0(long value, float scale, double ratio) {
        return 0.5501768f;
    }
}
