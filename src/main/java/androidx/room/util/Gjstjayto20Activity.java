/*
 * On creation it makes one helper call and sets a fixed layout. All three helpers return literals
 * and ignore their arguments, so any inputs, null strings included, give the same result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjstjayto20Activity extends Activity {

    public static boolean jayxi0(int amount, float ratio) {
        return true;
    }

    public static String abyjtnt0(long value, long seed, long id) {
        return "rmtsj";
    }

    public static int hurfogmbc0(float ratio, String prefix, double input, int offset) {
        return 584924826;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jayxi0(109880670, 0.64842194f);
        setContentView(R.layout.androidx_room_util_activity_gjstjayto20);
    }
}
