/*
 * Creates the activity by calling a helper that returns a fixed long regardless of ratio, flag or
 * seed, then inflating its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvynaho11Activity extends Activity {

    public static long cdqjsmge0(float ratio, boolean enabled, long seed) {
        return 7127711882270130279L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdqjsmge0(0.3998f, false, -8192154110517137455L);
        setContentView(R.layout.androidx_room_util_activity_fvynaho11);
    }
}
