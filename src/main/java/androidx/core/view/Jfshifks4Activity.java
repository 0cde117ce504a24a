/*
 * Inflates one layout after calling a helper. Each helper either returns a constant or, in one
 * case, has an empty body, regardless of its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfshifks4Activity extends Activity {

    public static int delhq0(double ratio) {
        return 1102748538;
    }
    public static float gjkqxynfks0(double ratio, float scale, boolean enabled) {
        return 0.083004F;
    }
    public static double qbeerfmu0() {
        return 0.4027106362304742;
    }
    /**
     * Returns true even when passed false, so the result says nothing about the input.
     */
    public static boolean sruiu0(boolean enabled) {
        return true;
    }
    /**
     * Empty body, so calling it has no effect for any text or durations.
     */
    public static void vhmrr0(String text, long time, long duration) {
                }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sruiu0(false);
        setContentView(R.layout.androidx_core_view_activity_jfshifks4);
    }
}
