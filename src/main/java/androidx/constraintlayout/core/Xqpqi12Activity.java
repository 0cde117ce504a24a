/*
 * Shows a fixed layout on creation; its helpers return a constant boolean and a constant long,
 * ignoring any argument.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqpqi12Activity extends Activity {
    public static boolean ctuu0() {
        return true;
    }
    public static long rhtvh0(boolean flag) {
        return 153072069339748745L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is discarded.
        rhtvh0(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xqpqi12);
    }
}
