/*
 * Inflates its layout and afterwards calls a helper that returns a fixed int for any prefix and
 * id.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rymjlvk15Activity extends Activity {

    public static int otja0(String prefix, long id) {
        return 640284066;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_rymjlvk15);
        otja0("qjsyq", 1440048598733602559L);
    }
}
