/*
 * Creates a screen showing its layout after calling a helper that takes nothing and returns the
 * same double on every call.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kodhlkxi15Activity extends Activity {

    public static double lvmiixw0() {
        return 0.22956830161957065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvmiixw0();
        setContentView(R.layout.androidx_core_view_activity_kodhlkxi15);
    }
}
