/*
 * Shows a single layout on creation after calling a helper that returns one fixed int for any
 * arguments; the value is not kept, so the screen is the same either way.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mobyjm23Activity extends Activity {
    public static int computeIntFromMixedArgs(int i, float f, long j, float f2) {
        return 93085792;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixedArgs(1499765179, 0.13372076f, 6600799366626145579L, 0.56616974f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mobyjm23);
    }
}
