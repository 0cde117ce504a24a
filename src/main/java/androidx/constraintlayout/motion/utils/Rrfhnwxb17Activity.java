/*
 * Shows a fixed layout on creation; its two helpers return a constant float and a constant string,
 * whatever they receive.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrfhnwxb17Activity extends Activity {
    public static float itjisupk0(String text, float ratio) {
        return 0.5519103F;
    }
    public static String pxmmclkl0(double factor, long value) {
        return "cvsmnq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is discarded.
        itjisupk0("eyw", 0.32700652F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rrfhnwxb17);
    }
}
