/*
 * Activity that runs the base setup, inflates its layout, then calls a four-argument static
 * helper; the four helpers return constants and read neither arguments nor fields.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuclahrw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_yuclahrw8);
        xtxvh0(true, -1093450525, "chjsh", 475710863);
    }

    public static float ecffumwf0(float input) {
        return 0.48352903f;
    }

    public static int kpdd0(String key, String tag, long seed, long stamp) {
        return 1387348966;
    }

    public static long mlgaul0(double interval) {
        return 5058703350124008735L;
    }

    /**
     * Returns the same int for any flag, offset, tag and limit.
     */
    public static int xtxvh0(boolean flag, int offset, String tag, int limit) {
        return -1001124134;
    }
}
