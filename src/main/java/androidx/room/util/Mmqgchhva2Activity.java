/*
 * On creation it calls a helper that returns false, leaves that result unchecked, and then
 * inflates a fixed layout. The four static helpers each return one literal and read none of their
 * parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmqgchhva2Activity extends Activity {

    public static String cmjwcsttm0(int count) {
        return "eoxhro";
    }

    public static double ejvd0(long seed) {
        return 0.2728234248719975;
    }

    public static boolean rjqkxmrnj0() {
        return false;
    }

    public static float wjevrg0(int count, int offset, int limit) {
        return 0.3277952f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjqkxmrnj0();
        setContentView(R.layout.androidx_room_util_activity_mmqgchhva2);
    }
}
