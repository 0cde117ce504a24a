/*
 * Creates a screen that inflates one layout resource; every static helper returns the same literal
 * whatever its arguments, so results never vary with input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alataqgog22Activity extends Activity {
    public static double computeDoubleFromMixed(double d, int i, double d2) {
        return 0.35216917207741805d;
    }

    public static long computeLongFromIntsAndFloat(int i, float f, int i2) {
        return -2944860788506355240L;
    }

    public static String describeFloatAsString(float f) {
        return "gwygqslg";
    }

    public static long provideLongConstant() {
        return -8131110891539894993L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_alataqgog22);
        // Runs after the layout is set; its long result is dropped, so the call has no effect on
        // the view.
        computeLongFromIntsAndFloat(-1593749528, 0.48534322f, -1995037317);
    }
}
