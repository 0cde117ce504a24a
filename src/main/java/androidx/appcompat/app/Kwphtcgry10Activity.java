/*
 * Activity whose onCreate only runs the base setup and inflates its layout; neither static helper
 * reads its arguments or any field.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwphtcgry10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before the layout is set, as the platform expects.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_kwphtcgry10);
    }

    public static boolean aevkp0(long key, int mode, boolean flag, long token) {
        return false;
    }

    public static void ttjdjom0(String text, int index) {
        /* no-op */
    }
}
