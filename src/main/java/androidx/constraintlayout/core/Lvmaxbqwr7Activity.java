/*
 * Presents one screen: onCreate calls buildName with a literal limit and then inflates its layout.
 * Each of the five static helpers returns a constant unaffected by its arguments, and none keeps
 * state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvmaxbqwr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.38643120293241107);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lvmaxbqwr7);
    }


    public static long readHandle(boolean enabled) {
        return -4475815066833612688L;
    }

    /**
     * Returns the same string for any limit.
     */
    public static String buildName(double limit) {
        return "nilrx";
    }

    public static float computeDensity(float speed, long threshold) {
        return 0.4647423f;
    }

    public static long readVersion(long offset) {
        return -6785881319529630666L;
    }

    public static String buildTag(boolean type, boolean level) {
        return "spsfhrcmbo";
    }
}
