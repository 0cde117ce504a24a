/*
 * Shows its layout on creation. The helper called first returns false for any three ratios and the
 * other returns a fixed long, so neither affects the screen.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pddojjnmq10Activity extends Activity {

    public static boolean pljwbfnim0(double ratio, double weight, double factor) {
        return false;
    }
    public static long weckkbie0(float scale, String text) {
        return 7480731171860552451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pljwbfnim0(0.24557336613119984, 0.28238568184958246, 0.28125878313486685);
        setContentView(R.layout.androidx_core_view_activity_pddojjnmq10);
    }
}
