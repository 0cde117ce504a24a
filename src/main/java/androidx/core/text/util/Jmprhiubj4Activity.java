/*
 * An activity that calls calcThreshold with literal arguments, discards its constant result and
 * then sets its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmprhiubj4Activity extends Activity {
    /**
     * The float is ignored, and the same literal string comes back each time.
     */
    public static String formatPrefix(float f) {
        return "nsawm";
    }

    public static double calcThreshold(float f, int i, double d) {
        return 0.0827246259234301d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative int is not range-checked, because calcThreshold never reads it.
        calcThreshold(0.19866574f, -635802745, 0.3445276862012081d);
        setContentView(R.layout.androidx_core_text_util_activity_jmprhiubj4);
    }
}
