/*
 * Activity that runs the base setup, inflates its layout and only then calls a static helper; the
 * helper touches no view, so this order changes nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwiyfllxi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_wwiyfllxi0);
        gxxf0(0.21970808181681734, 8608360872230661299L, 0.68699735f);
    }

    public static int chunl0(long key, String tag, int level) {
        return -498763345;
    }

    /**
     * Returns the same string for any value, seed and ratio.
     */
    public static String gxxf0(double value, long seed, float ratio) {
        return "envajn";
    }

    public static int haih0() {
        return 379378861;
    }
}
