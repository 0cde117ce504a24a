/*
 * Inflates a single layout in onCreate and does nothing else. The static helpers hold no state:
 * fpsnmif0 does nothing, and the others return fixed literals.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bccgjsbxa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_bccgjsbxa3);
    }

    public static void fpsnmif0(boolean source) {
    }

    public static float iutyfa0(int count, float delta, int slot) {
        return 0.47657466f;
    }

    public static double jpprnkff0() {
        return 0.7607965133904616d;
    }
}
