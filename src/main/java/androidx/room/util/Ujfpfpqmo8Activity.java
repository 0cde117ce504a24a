/*
 * Inflates its layout first, then calls a helper that returns a fixed long regardless of the flag
 * and offset.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujfpfpqmo8Activity extends Activity {

    public static long rhpnutxcv0(boolean enabled, int offset) {
        return 6403001349549396065L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ujfpfpqmo8);
        rhpnutxcv0(false, 1621207126);
    }
}
