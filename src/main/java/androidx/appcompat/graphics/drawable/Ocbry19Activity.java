/*
 * Shows one layout on creation; each of the three helpers returns a fixed value regardless of
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocbry19Activity extends Activity {
    public static float provideFloatConstant() {
        return 0.93215805f;
    }

    public static double computeDoubleFromDoubleAndFlag(double d, boolean z) {
        return 0.9188938650266815d;
    }

    public static boolean checkThreeFlags(boolean z, boolean z2, boolean z3) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false for any three flags; the result is ignored, so this call does not influence
        // the layout shown next.
        checkThreeFlags(true, false, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ocbry19);
    }
}
