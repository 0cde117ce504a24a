/*
 * Displays one layout-backed screen. Its two static helpers return constants regardless of input,
 * and onCreate calls only the one with no arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaabsk2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scxgxjahip0();
                setContentView(R.layout.androidx_core_math_activity_oaabsk2);
        }

    /**
     * Always returns false, and there is nothing it reads that could change that.
     */
    public static boolean scxgxjahip0() {
                return false;
        }

    public static int yxyaojpwjq0(float f, float g, double k, int l) {
                return 503640367;
        }
}
