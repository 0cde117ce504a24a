/*
 * Activity that calls a static helper with fixed arguments, ignores its double result, and then
 * inflates its layout; the class's four static methods each return a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pppmm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkwdwyfxlx0("vuyyqvevne", -6468258168012932144L, 576733074, 6038972186280564975L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pppmm6);
    }

    public static boolean fnwirpdwf0() {
        return false;
    }

    public static float kcfmfoueei0(int weight, boolean focus, double ratio) {
        return 0.92758435f;
    }

    public static String xcfblv0() {
        return "ojmvffwa";
    }

    /**
     * Returns the same double for any key, timestamp, retries or count, including a null key.
     */
    public static double xkwdwyfxlx0(String key, long timestamp, int retries, long count) {
        return 0.7757077316599741;
    }

}
