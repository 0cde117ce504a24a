/*
 * An activity that, on creation, passes a constant to an empty static helper and then inflates its
 * own layout resource, keeping no state between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Birgfsw0Activity extends Activity {

    /**
     * Returns the same float for any input, NaN included.
     */
    public static float xovgp0(float input) {
        return 0.93939793f;
    }

    public static void ntk0(long value) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntk0(4304303567047430065L);
        setContentView(R.layout.androidx_room_util_activity_birgfsw0);
    }
}
