/*
 * On creation it calls a helper that returns a fixed float and then sets the layout. Of the other
 * helpers, one has an empty body and one returns a constant long.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgynmemxv14Activity extends Activity {

    public static void ndiabrf0() {
    }

    public static float bhgcxomya0() {
        return 0.6459995f;
    }

    public static long ilaqdxxyb0(boolean enabled, boolean input) {
        return -9004688536215894318L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhgcxomya0();
        setContentView(R.layout.androidx_room_util_activity_rgynmemxv14);
    }
}
