/*
 * Sets one layout on creation, then calls a helper returning a fixed float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qecnc7Activity extends Activity {
    public static float computeFloatFromMixedArgs(float f, int i, int i2, long j) {
        return 0.8256402f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qecnc7);
        // The float is not kept and does not depend on any of the four arguments.
        computeFloatFromMixedArgs(0.67804796f, -2128591520, -1208109140, -6383561201563244637L);
    }
}
