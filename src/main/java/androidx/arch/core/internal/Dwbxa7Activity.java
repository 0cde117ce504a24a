/*
 * Activity that only sets its layout in onCreate; each of its three no-argument static methods
 * returns a fixed number, and none is called here.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwbxa7Activity extends Activity {

    public static float eutiojs0() {
        return 0.13458121f;
    }

    public static float unhqca0() {
        return 0.4650259f;
    }

    public static double ctgqwr0() {
        return 0.636935811251793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_dwbxa7);
    }
}
