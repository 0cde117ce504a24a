/*
 * Activity whose creation step just inflates a layout; its static helpers ignore their arguments
 * and either return constants or do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udbmxm0Activity extends Activity {
    public static String vxlkuccq0(String text, int count) {
        return "ilxffoury";
    }
    public static int ssek0(double factor) {
        return -1466488417;
    }
    public static void xywirdohut0(float first, long value, float second, double factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // xywirdohut0 has an empty body, so this call only evaluates its literal arguments.
        xywirdohut0(0.04934758F, 7334105963986990069L, 0.1386041F, 0.09605036459901728);
        setContentView(R.layout.androidx_constraintlayout_core_activity_udbmxm0);
    }
}
