/*
 * After inflating its own layout, calls bamdnr0 with two true flags and ignores its constant long.
 * nkhsfbw0 returns false whatever flag it is given.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krcqoip2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_krcqoip2);
        bamdnr0(true, true);
    }

    public static boolean nkhsfbw0(boolean flag) {
        return false;
    }

    public static long bamdnr0(boolean first, boolean second) {
        return -7450954726375723307L;
    }
}
