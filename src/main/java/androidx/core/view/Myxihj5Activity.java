/*
 * Shows its layout on creation after a helper call. Both helpers return constants, so the three
 * flags passed in do not affect anything.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myxihj5Activity extends Activity {

    public static int cmobtp0(boolean enabled, boolean visible, boolean active) {
        return 1240888868;
    }
    /**
     * Returns false for any time and text, null text included.
     */
    public static boolean cye0(long time, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmobtp0(false, true, false);
        setContentView(R.layout.androidx_core_view_activity_myxihj5);
    }
}
