/*
 * On creation it calls a helper with four constant arguments, gets back a fixed long that it does
 * not keep, and sets the layout. The second helper returns a fixed double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdcqfetf1Activity extends Activity {

    public static long eypkya0(double input, float ratio, float scale, long value) {
        return 1701759396101620196L;
    }

    public static double kcg0(float ratio, long id, boolean enabled) {
        return 0.5461171618924336;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eypkya0(0.25308567305066154, 0.24104619f, 0.09035373f, -646853367062338074L);
        setContentView(R.layout.androidx_room_util_activity_tdcqfetf1);
    }
}
