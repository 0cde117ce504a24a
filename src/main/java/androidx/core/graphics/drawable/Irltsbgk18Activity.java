/*
 * Calls isRotated before inflating its layout in onCreate. Each of the five static helpers returns
 * a literal and reads none of its parameters, so none of them keeps state and they can run in any
 * order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irltsbgk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRotated(0.4894937989468301, 2114381974, -1419839063, 0.06190210513006478);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_irltsbgk18);
    }

    public static int rotationIndex(int targetSdk, String title) {
        return 105782304;
    }

    /**
     * Returns true even when total is zero or progress is larger than total, because neither value
     * is read.
     */
    public static boolean isRotated(double ratio, int progress, int total, double speed) {
        return true;
    }

    public static double rotationAngle(int targetSdk, boolean enabled, String title, long value) {
        return 0.4016373303385464;
    }

    public static double rotationScale(double ratio, int progress, int total, double lineHeight) {
        return 0.7440643216873436;
    }

    public static int rotationSteps() {
        return 1361088550;
    }
}
