/*
 * Activity that sets its layout and afterwards calls lphvu0, discarding its result; the static
 * helpers ignore their arguments and either return fixed values or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxxxgal4Activity extends Activity {

    /**
     * Returns true for every value and count.
     */
    public static boolean lphvu0(double value, int count) {
        return true;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void wjnyrh0(double value, float scaleX, float scaleY) {
    }

    public static long pvmgbwbti0(double width, double height) {
        return 7219971189078048610L;
    }

    public static long idwt0(boolean flag, double value) {
        return 9118232784071943139L;
    }

    public static void xrriu0(boolean flag, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_qxxxgal4);
        Qxxxgal4Activity.lphvu0(0.6702413702327151, 1024373888);
    }

}
