/*
 * Sets its layout on creation and afterwards calls one of three helpers. Each returns a literal
 * string or int whatever it is given, so null arguments are accepted.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyvjfy5Activity extends Activity {

    public static String bwvkdc0(long value) {
        return "kxisyqif";
    }

    public static String asfjtv0(boolean enabled, String prefix) {
        return "eyv";
    }

    public static int axpbgacndu0(float ratio, boolean enabled) {
        return 316777340;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_iyvjfy5);
        axpbgacndu0(0.55004215f, true);
    }
}
