/*
 * Sets its layout on creation after calling an empty static helper, and the remaining helpers
 * either do nothing or return a fixed value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvjlt2Activity extends Activity {

    public static void hjir0(long value, int offset, long seed, boolean enabled) {
    }

    public static void ials0(String value, long id, String label) {
    }

    /**
     * Returns true for every input, and no argument is checked or used.
     */
    public static boolean kyt0(long value, int offset, int max, double ratio) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjir0(5010283621276531268L, -1750544583, 8862774272037416462L, false);
        setContentView(R.layout.androidx_room_util_activity_dvjlt2);
    }
}
