/*
 * Shows one layout on creation. The static helpers return constant values and ignore their inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axalkq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the call changes no state.
        rrufbjbaa0();
        setContentView(R.layout.androidx_cradview_widget_activity_axalkq2);
    }

    public static String wwm0(boolean b, String s) {
        return "drgtxm";
    }

    public static float rrufbjbaa0() {
        return 0.8272891f;
    }

    /**
     * Returns the same int for any String, null included, because the parameter is never read.
     */
    public static int xuiayo0(String s) {
        return -937424842;
    }
}
