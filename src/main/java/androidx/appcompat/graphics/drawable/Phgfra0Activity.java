/*
 * Inflates one layout on creation after calling a helper that always returns the same float; that
 * value is discarded and the screen does not depend on it.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phgfra0Activity extends Activity {
    public static float provideFloatConstant() {
        return 0.87033856f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatConstant();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_phgfra0);
    }
}
