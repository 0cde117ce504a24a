/*
 * Calls a helper that returns a fixed negative long for any prefix, then sets the activity's
 * layout resource.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmwnvv21Activity extends Activity {

    public static long lktth0(String prefix) {
        return -6088120096827211121L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lktth0("gqpj");
        setContentView(R.layout.androidx_room_util_activity_gmwnvv21);
    }
}
