/*
 * Displays one layout when created, after a call to a helper that returns the same int for every
 * combination of its three flags and double; that int is dropped.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwmak8Activity extends Activity {
    public static int computeIntFromMixedFlags(boolean z, double d, boolean z2, boolean z3) {
        return -1228748610;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixedFlags(false, 0.27168606201128465d, false, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lwmak8);
    }
}
