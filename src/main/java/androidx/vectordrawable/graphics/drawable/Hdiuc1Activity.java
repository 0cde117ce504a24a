/*
 * Shows one screen from its layout resource; notifyToggleChange has an empty body and
 * calcAnchorScale returns a constant, which onCreate computes after the layout is set.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdiuc1Activity extends Activity {
    /**
     * Has no effect for any label, null included.
     */
    public static void notifyToggleChange(String label, boolean enabled) {

    }

    public static double calcAnchorScale(double factor, long base, int width, boolean enabled) {
        return 0.30027035504927124;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hdiuc1);
        calcAnchorScale(0.9891194763776837, -6211289662223319175L, 1939126721, false);
    }
}
