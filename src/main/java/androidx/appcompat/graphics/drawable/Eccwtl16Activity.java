/*
 * Displays one layout on creation; the two static helpers return constants that do not depend on
 * input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eccwtl16Activity extends Activity {
    public static long computeLongFromMixedArgs(double d, long j, int i) {
        return 6770336186611377271L;
    }

    public static float provideFloatConstant() {
        return 0.807808f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away, and the call comes before setContentView with no effect
        // on it.
        computeLongFromMixedArgs(0.5790171676555526d, -7424732650606168797L, 708811018);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eccwtl16);
    }
}
