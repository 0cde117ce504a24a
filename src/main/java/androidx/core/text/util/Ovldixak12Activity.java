/*
 * An activity that calls computeDelta with literal values, ignores the result and then sets its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovldixak12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelta(-474532553, 0.2900098479011667d, 0.11933935275241137d);
        setContentView(R.layout.androidx_core_text_util_activity_ovldixak12);
    }

    /**
     * Returns a fixed string without reading the long or the float.
     */
    public static String labelFor(long value, float f) {
        return "tuvve";
    }

    /**
     * Constant double; no difference is computed from the inputs.
     */
    public static double computeDelta(int i, double d, double d2) {
        return 0.2760334020493671d;
    }
}
