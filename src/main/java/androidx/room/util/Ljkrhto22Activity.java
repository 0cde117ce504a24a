/*
 * Inflates its layout, then calls a no-argument helper that yields the same double every time, and
 * the other helper likewise returns a fixed float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljkrhto22Activity extends Activity {

    public static double einqeww0() {
        return 0.5761246685673942;
    }

    public static float wtn0() {
        return 0.45262182f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ljkrhto22);
        einqeww0();
    }
}
