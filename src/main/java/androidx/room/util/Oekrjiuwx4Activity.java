/*
 * Sets its layout after one helper call that builds nothing from its arguments. Each helper
 * returns a fixed string or true, so the values passed in have no effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oekrjiuwx4Activity extends Activity {

    public static boolean pynnrnbhus0(String prefix, boolean enabled) {
        return true;
    }

    public static String tswm0(double ratio, String prefix, double scale, int count) {
        return "nflqjppcch";
    }

    public static String hiq0(float input) {
        return "dajowuql";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tswm0(0.07840469666661565, "oik", 0.8193148483523464, 1410055379);
        setContentView(R.layout.androidx_room_util_activity_oekrjiuwx4);
    }
}
