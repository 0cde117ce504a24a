/*
 * Displays the mncky27 layout after calling cus0 with fixed arguments. That method returns a
 * constant float, and the class keeps no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mncky27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cus0("itwavaxros", 0.59468514F, 6178862318713570153L, true);
        setContentView(R.layout.androidx_loader_app_activity_mncky27);
    }

    /**
     * Returns one string for any threshold, null included, and limit is not read.
     */
    public static String uorboof0(String threshold, long limit) {
        return "sqlxwbom";
    }

    public static float cus0(String enabled, float height, long level, boolean spreadMax) {
        return 0.066186786F;
    }
}
