/*
 * Displays a fixed layout on creation after first calling one of five static helpers. Every helper
 * ignores any arguments it takes and returns a literal, so none of them changes what the screen
 * shows.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cggbaw4Activity extends Activity {

    public static float fipb0(long value, boolean input, String prefix, long suffix) {
        return 0.4403081f;
    }

    public static int qgcaniua0(long value, float ratio, int offset, String prefix) {
        return 769110032;
    }

    public static long rne0() {
        return 2248594334779402263L;
    }

    public static int ummtdaq0(String input, float ratio, double scale, String suffix) {
        return 357189749;
    }

    public static boolean wffcxin0(int level, String tag) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on the layout set next.
        fipb0(-4092518728988650884L, false, "frguik", -2482058739842913652L);
        setContentView(R.layout.androidx_room_util_activity_cggbaw4);
    }
}
