/*
 * Runs only the superclass setup and inflates its layout. Neither helper is called here, and each
 * returns a constant regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmojj18Activity extends Activity {

    public static float jhbtw0(float scale, double ratio) {
        return 0.9642101F;
    }
    public static int vygjbuj0(double ratio, double weight) {
        return 32937939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_mmojj18);
    }
}
