/*
 * Shows a fixed layout when created; the five static helpers return constants or have empty
 * bodies, and none reads its parameters or any field.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddlnpgmu15Activity extends Activity {
    public static int dnjmxnxmsb0(float ratio) {
        return -1996810956;
    }
    public static int sbggg0() {
        return 788360397;
    }
    public static void sjdhtjkrb0(double factor, int count, boolean flag, float ratio) {
    }
    public static float tksvrwp0() {
        return 0.39339882F;
    }
    public static void todbhlwh0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float argument has no influence on the constant result, which is discarded.
        dnjmxnxmsb0(0.42189133F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ddlnpgmu15);
    }
}
