/*
 * Shows one screen from its layout. onCreate calls agobvqib0 first and ignores its float. The
 * static helpers share no state: red0 does nothing, and the others return constants that their
 * arguments do not affect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrugo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agobvqib0();
        setContentView(R.layout.androidx_core_app_activity_lrugo5);
    }

    public static float agobvqib0() {
        return 0.8283615f;
    }

    public static float eiqoybvo0(float seed) {
        return 0.39758337f;
    }

    public static boolean ipaxmjugu0(long low) {
        return false;
    }

    public static void red0(String value, long count, String total, String weight) {
    }

    public static long uougc0() {
        return 339651222450752685L;
    }
}
