/*
 * Displays the dqcnxr3 layout and then calls pljnh0. That call only returns a constant, so running
 * it after setContentView has no effect on the screen.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqcnxr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_dqcnxr3);
        pljnh0();
    }

    public static float pljnh0() {
        return 0.830281F;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean sqsj0(long x, boolean touched, float opacity, double factor) {
        return false;
    }

    public static boolean yjvghkjuc0(float velocity) {
        return false;
    }
}
