/*
 * Calls dhb0 and drops the constant float it yields before inflating its own layout. lmf0 likewise
 * returns one fixed double for every duration and flag.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwmnvsylt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dhb0();
        setContentView(R.layout.androidx_fragment_app_activity_gwmnvsylt12);
    }

    public static double lmf0(double duration, boolean flag) {
        return 0.7451070175732168d;
    }

    public static float dhb0() {
        return 0.8874255f;
    }
}
