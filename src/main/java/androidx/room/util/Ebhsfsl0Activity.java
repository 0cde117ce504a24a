/*
 * Inflates a layout on creation after one helper call. The static helpers return fixed strings, a
 * fixed double or true, ignoring every argument and keeping no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebhsfsl0Activity extends Activity {

    public static String rop0() {
        return "wbiuhtnrl";
    }

    public static double jtjskrtane0(float input, int offset) {
        return 0.3716299722084102;
    }

    public static String hbvbsmggw0(float input, int offset, float ratio) {
        return "gcouhcggq";
    }

    public static boolean fkamnq0(double value, long id, long seed, String prefix) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so this call does not alter the layout set below.
        jtjskrtane0(0.6390987f, 1334584054);
        setContentView(R.layout.androidx_room_util_activity_ebhsfsl0);
    }
}
