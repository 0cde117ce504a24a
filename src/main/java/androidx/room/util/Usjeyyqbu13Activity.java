/*
 * Sets its layout, then calls a helper that returns a fixed string. All five helpers ignore their
 * arguments and keep no state: the void one does nothing and the rest return literals.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usjeyyqbu13Activity extends Activity {

    public static void ovsahstld0(String prefix, long id) {
    }

    public static String kxhnvidml0() {
        return "rio";
    }

    public static String pcxvwkw0(String prefix) {
        return "grlvhh";
    }

    public static boolean miiodcqqrp0(float ratio, long seed) {
        return true;
    }

    public static float qkxdlef0(long value) {
        return 0.48873568f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_usjeyyqbu13);
        pcxvwkw0("tcpgtagvb");
    }
}
