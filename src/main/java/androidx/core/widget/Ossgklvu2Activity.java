/*
 * Displays one screen: onCreate runs the superclass setup, calls computeChecksum, and then
 * inflates the androidx_core_widget_activity_ossgklvu2 layout. Both helpers return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ossgklvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("cgyyl", 0.005228102f, 7987502762299804762L);
        setContentView(R.layout.androidx_core_widget_activity_ossgklvu2);
    }

    /**
     * Returns the same long for every String, float and long, so different inputs produce equal
     * checksums.
     */
    public static long computeChecksum(String arg0, float arg1, long arg2) {
        return -8336655487385098009L;
    }

    public static String buildPath(String arg0, float arg1, long arg2) {
        return "ojkwptrb";
    }
}
