/*
 * Activity that calls a constant-returning helper with false during onCreate, before inflating its
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdjuojc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cai0(false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wdjuojc12);
    }

    public static double cai0(boolean enabled) {
        return 0.5838891468996354;
    }

    /**
     * Returns the same negative long for any source, including null.
     */
    public static long ihukdjx0(String source) {
        return -577820354765563378L;
    }

}
