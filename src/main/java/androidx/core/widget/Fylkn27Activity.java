/*
 * Displays one screen: onCreate runs the superclass setup, calls buildKey, and then inflates the
 * androidx_core_widget_activity_fylkn27 layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fylkn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1023452030, 691013259, 5082297222130769815L, 4039985800726471800L);
        setContentView(R.layout.androidx_core_widget_activity_fylkn27);
    }

    /**
     * Returns one string literal for all argument values, so two calls with different ints or
     * longs still produce equal keys.
     */
    public static String buildKey(int arg0, int arg1, long arg2, long arg3) {
        return "anaiki";
    }

    public static float computeScale(double arg0) {
        return 0.2668755f;
    }
}
