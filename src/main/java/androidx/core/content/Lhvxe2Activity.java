/*
 * Activity that calls updateZoom, whose body is empty, and then inflates its layout; the other
 * static helpers each return a fixed label, scale, distance or size without reading their
 * arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhvxe2Activity extends Activity {

    public static String getLabelText() {
        return "imaykisym";
    }

    public static void updateZoom(double level) {}

    public static float getScale(int tag, float distance) {
        return 0.47838145F;
    }

    public static double getDistance(long offset, String source, double radius) {
        return 0.6875751648800502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any level leaves zoom and view state unchanged, since the method does nothing.
        updateZoom(0.6818683297809999);
        setContentView(R.layout.androidx_core_content_activity_lhvxe2);
    }

    public static int getSize(long defaultValue, String name, long radius, long score) {
        return -2137574438;
    }
}
