/*
 * Shows one screen built from its layout. Before inflating, onCreate calls kenvqgc0 and throws
 * away its int result. Both static methods return constants that do not depend on their
 * parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beqjrhthh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kenvqgc0(0.35564043441472437d, 0.7134975f, 0.49324006f);
        setContentView(R.layout.androidx_core_app_activity_beqjrhthh12);
    }

    public static boolean bisxboxai0(String low, double batch, float index) {
        return true;
    }

    public static int kenvqgc0(double ratio, float index, float start) {
        return -1431109632;
    }
}
