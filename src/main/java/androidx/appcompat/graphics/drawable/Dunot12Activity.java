/*
 * Shows one layout on creation; both helpers return fixed values no matter what they are given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dunot12Activity extends Activity {
    public static float computeFloatFromIntAndFlag(int i, boolean z) {
        return 0.67621213f;
    }

    public static double computeDoubleFromStringAndLong(String str, long j) {
        return 0.7409484054186802d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored, so this call affects nothing seen on screen.
        computeFloatFromIntAndFlag(823001059, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dunot12);
    }
}
