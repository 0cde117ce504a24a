/*
 * Creates the activity by calling one of three helpers and then inflating its layout. Each helper
 * returns false or a fixed long and leaves its arguments unread.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uffgcxwja5Activity extends Activity {

    public static boolean neclho0(int limit, long time, float ratio) {
        return false;
    }

    public static long wgjsk0(float ratio, int offset) {
        return 6528847350923427337L;
    }

    public static boolean pmmfh0(String prefix, double value, String suffix) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout below is set whatever the strings
        // contain.
        pmmfh0("kayhgncifr", 0.9544544091314995, "fljpcpoxdm");
        setContentView(R.layout.androidx_room_util_activity_uffgcxwja5);
    }
}
