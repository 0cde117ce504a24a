/*
 * Calls a helper that returns false for any double before inflating the layout; the result is
 * ignored, so the layout is set in every case.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqmti1Activity extends Activity {

    public static boolean stkrslakgu0(double input) {
        return false;
    }

    public static float hxrmbaae0(boolean enabled) {
        return 0.2930302f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stkrslakgu0(0.2752436874288775);
        setContentView(R.layout.androidx_room_util_activity_sqmti1);
    }
}
