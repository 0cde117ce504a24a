/*
 * Displays its layout after calling a no-argument helper that returns a fixed int. The other
 * helper returns one float for any time.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nonhyiw4Activity extends Activity {

    public static float sfqdd0(long time) {
        return 0.2602641F;
    }
    public static int wfitvonb0() {
        return -495753207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfitvonb0();
        setContentView(R.layout.androidx_core_view_activity_nonhyiw4);
    }
}
