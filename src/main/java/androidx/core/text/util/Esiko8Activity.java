/*
 * An activity that calls adjustGain on creation, drops its result and then sets its layout. The
 * other static helpers also return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esiko8Activity extends Activity {
    public static float adjustGain(boolean flag, float f) {
        return 0.0693934f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // adjustGain reads no state, so dropping its result leaves the screen unchanged.
        adjustGain(false, 0.46822762f);
        setContentView(R.layout.androidx_core_text_util_activity_esiko8);
    }

    /**
     * Returns the same double for any input, including NaN.
     */
    public static double scaleValue(double d) {
        return 0.6210278503695229d;
    }

    /**
     * Constant float, whatever the int and float passed in.
     */
    public static float mixLevel(int i, float f) {
        return 0.87570995f;
    }
}
