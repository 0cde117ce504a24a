/*
 * Displays the gmlblprdy6 layout after calling the empty wxjqoc0. The class keeps no fields, and
 * its other helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmlblprdy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxjqoc0(3218974904217704585L);
        setContentView(R.layout.androidx_loader_app_activity_gmlblprdy6);
    }

    public static void wxjqoc0(long speed) {
    }

    public static double phwxsuo0(float velocity) {
        return 0.8043444513113213;
    }

    /**
     * Returns the same string for any value, null included.
     */
    public static String twpn0(String value) {
        return "agvmluxm";
    }
}
