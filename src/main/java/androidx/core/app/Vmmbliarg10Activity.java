/*
 * Shows one screen from its layout after calling mnahonre0 and discarding its result; that helper
 * returns true for every combination of arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmmbliarg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnahonre0(-1533063352568361578L, true, "ptw", false);
        setContentView(R.layout.androidx_core_app_activity_vmmbliarg10);
    }

    public static boolean mnahonre0(long offset, boolean stamp, String low, boolean tag) {
        return true;
    }
}
