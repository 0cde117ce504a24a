/*
 * Passes two constants to a helper with an empty body, then sets the activity's layout, so no
 * value is returned or stored.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sodvvhah3Activity extends Activity {

    public static void smrxgkrx0(double ratio, float input) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smrxgkrx0(0.03978128601736031, 0.8117508f);
        setContentView(R.layout.androidx_room_util_activity_sodvvhah3);
    }
}
