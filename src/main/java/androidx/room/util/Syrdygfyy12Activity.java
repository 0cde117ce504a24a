/*
 * Sets its layout after calling a no-argument helper that returns a fixed int. The other helpers
 * also return constants and read none of their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syrdygfyy12Activity extends Activity {

    public static int mjdt0(boolean enabled) {
        return -860117555;
    }

    public static float mskhlrvief0(float ratio, String value, String suffix) {
        return 0.12306613f;
    }

    public static int ine0() {
        return 2147429784;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ine0();
        setContentView(R.layout.androidx_room_util_activity_syrdygfyy12);
    }
}
