/*
 * Calls a no-argument helper that returns a fixed double before setting its layout. The other two
 * helpers also return constants, one a negative int and one a negative long, and ignore their
 * inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdaioh6Activity extends Activity {

    public static int hlrktv0(float ratio, boolean enabled, float input, int offset) {
        return -20101399;
    }

    public static long makyxgk0(double value, String prefix) {
        return -8425162439228945854L;
    }

    public static double uoli0() {
        return 0.4534677169680108;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoli0();
        setContentView(R.layout.androidx_room_util_activity_mdaioh6);
    }
}
