/*
 * Inflates a single layout when created; of five static helpers, one is empty and four return
 * literals, none depending on their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noodrgc24Activity extends Activity {
    public static double computeDoubleFromMixedArgs(double d, long j, float f) {
        return 0.3656897249932157d;
    }

    public static boolean checkFloatsAndLong(float f, float f2, long j) {
        return true;
    }

    public static int computeIntFromLongAndFlag(long j, boolean z) {
        return 1373762183;
    }

    public static void runEmptyTask() {
    }

    public static int provideIntConstant() {
        return -1198730814;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any two floats and long; the result is discarded, and the call comes
        // before setContentView with no effect on it.
        checkFloatsAndLong(0.12733513f, 0.55937475f, -4952935622246808331L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_noodrgc24);
    }
}
