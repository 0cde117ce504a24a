/*
 * Inflates one layout on creation; both helpers return constants and ignore what they are passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lywkxe25Activity extends Activity {
    public static long computeLongFromDouble(double d) {
        return 6534626312912711099L;
    }

    public static int computeIntFromMixedArgs(float f, int i, double d) {
        return 801789469;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lywkxe25);
        // Its long result is discarded after the layout is set, so the screen is unaffected.
        computeLongFromDouble(0.7211291069538329d);
    }
}
