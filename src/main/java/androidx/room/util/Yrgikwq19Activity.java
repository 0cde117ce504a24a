/*
 * Inflates a fixed layout on creation after one helper call. The five static helpers each return a
 * literal int, float or double, read no argument and share no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrgikwq19Activity extends Activity {

    public static int fuxomohtvh0(double value, int offset, int max) {
        return -1766167767;
    }

    public static float ujtv0(long value, int offset) {
        return 0.9109413f;
    }

    public static int fnj0(int count, boolean enabled, int offset, long input) {
        return -401360492;
    }

    public static double tstfqaln0(long value, String prefix, double input) {
        return 0.007967655313638078;
    }

    public static double jyyxo0() {
        return 0.8888512631916277;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the layout is identical for any arguments passed here.
        ujtv0(-5390132669692537244L, 26482129);
        setContentView(R.layout.androidx_room_util_activity_yrgikwq19);
    }
}
