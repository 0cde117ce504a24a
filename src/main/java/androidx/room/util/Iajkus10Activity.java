/*
 * Inflates the layout and then calls a helper that returns a fixed float; both helpers ignore
 * their arguments and keep no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iajkus10Activity extends Activity {

    public static float nvk0(long value) {
        return 0.64853436f;
    }

    public static float paylhbk0(boolean enabled, long seed) {
        return 0.4221658f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_iajkus10);
        nvk0(8988590801990776332L);
    }
}
