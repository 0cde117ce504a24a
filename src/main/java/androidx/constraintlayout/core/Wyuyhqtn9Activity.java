/*
 * Activity that inflates its layout and then calls a helper that returns a fixed string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyuyhqtn9Activity extends Activity {
    public static String pqoiqfyhh0(long value, boolean flag) {
        return "slps";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wyuyhqtn9);
        // Runs after the layout is set, and the returned string is discarded.
        pqoiqfyhh0(-1673767441894576147L, false);
    }
}
