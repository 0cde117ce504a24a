/*
 * Before setting its layout it calls a no-argument helper that returns a fixed float, and the
 * other helper returns a fixed double while ignoring all four parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xopcdkpp23Activity extends Activity {

    public static double tuwv0(double value, boolean enabled, long input, String prefix) {
        return 0.2904493146488222;
    }

    public static float ohmeduop0() {
        return 0.69503146f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohmeduop0();
        setContentView(R.layout.androidx_room_util_activity_xopcdkpp23);
    }
}
