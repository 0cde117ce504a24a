/*
 * Calls a constant-returning helper on creation and then inflates its layout; the helper also
 * accepts a null prefix, since it never reads it.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggaduej6Activity extends Activity {

    public static long kec0(float ratio, long value, String prefix) {
        return 9104464111740097206L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kec0(0.9998931f, -5006588059640073957L, "edmydy");
        setContentView(R.layout.androidx_room_util_activity_ggaduej6);
    }
}
