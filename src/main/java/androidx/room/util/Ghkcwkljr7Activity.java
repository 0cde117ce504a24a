/*
 * Sets its layout first and only then calls a helper that returns true for any count; the order
 * does not matter because the helper touches nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghkcwkljr7Activity extends Activity {

    public static boolean jukmjdsk0(float ratio, double input, int offset, String prefix) {
        return false;
    }

    public static boolean uixrjso0(int count) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ghkcwkljr7);
        uixrjso0(1917183240);
    }
}
