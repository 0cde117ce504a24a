/*
 * Creates the activity after calling a helper that returns a fixed string for any value and
 * prefix, then sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvlwyop3Activity extends Activity {

    public static String iclp0(double value, String prefix) {
        return "qaeat";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iclp0(0.5699397840233305, "sei");
        setContentView(R.layout.androidx_room_util_activity_pvlwyop3);
    }
}
