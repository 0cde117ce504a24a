/*
 * Calls a four-argument helper that returns the same string whatever it receives, then inflates
 * the activity's layout resource.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnshddf17Activity extends Activity {

    public static String hfb0(float ratio, String prefix, long seed, int count) {
        return "ubupgsb";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfb0(0.17047769f, "ktnp", 4260769579578467738L, -57727752);
        setContentView(R.layout.androidx_room_util_activity_qnshddf17);
    }
}
