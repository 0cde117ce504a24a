/*
 * Shows a single layout when created; the three static helpers return fixed ints and read none of
 * their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juaog27Activity extends Activity {
    public static int provideIntConstant() {
        return 2027778342;
    }

    public static int computeIntFromFloatAndDoubles(float f, double d, double d2) {
        return -1584480419;
    }

    public static int computeIntFromFlagAndStrings(boolean z, String str, String str2) {
        return 1649702077;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_juaog27);
        // Runs after the layout is set; the int it returns is the same for any flag and strings
        // and is discarded here.
        computeIntFromFlagAndStrings(true, "hbmgmkyptu", "awgyg");
    }
}
