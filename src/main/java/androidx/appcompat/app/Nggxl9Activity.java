/*
 * Activity that runs the base setup, calls a void static helper and then inflates its layout; the
 * other helper returns a constant float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nggxl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwriytckwy0();
        setContentView(R.layout.androidx_appcompat_app_activity_nggxl9);
    }

    public static float biwtsr0() {
        return 0.07456529f;
    }

    public static void dwriytckwy0() {
        /* no-op */
    }

}
