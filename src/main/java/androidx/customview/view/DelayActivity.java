/*
 * Activity that passes a fixed tag to parseRate and then inflates its layout. parseRate and the
 * other helpers return constants without reading their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    public static double measureDistance(String text, double ratio) {
        return 0.7432205553553264d;
    }

    /**
     * confirmAccess returns true whether enabled is true or false.
     */
    public static boolean confirmAccess(boolean enabled) {
        return true;
    }

    public static float estimateDelay(boolean enabled, long stamp, String text, double ratio) {
        return 0.005997956f;
    }

    public static float parseRate(String text) {
        return 0.47870982f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "nxw";
        parseRate(tag);
        setContentView(R.layout.androidx_customview_view_activity_fksssbefc0);
    }


}
