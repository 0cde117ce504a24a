/*
 * Shows one layout when created, first calling a helper with an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxsuugdl11Activity extends Activity {
    public static void applyMixedArgs(int i, double d, double d2, String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is returned or changed by this call, whatever values are passed.
        applyMixedArgs(-1731471694, 0.8223516572437314d, 0.9288176673203805d, "kukf");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pxsuugdl11);
    }
}
