/*
 * An activity that calls computeBias with literal values, drops the result and then sets its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vofxyjcw14Activity extends Activity {
    /**
     * Constant float; neither argument is read.
     */
    public static float computeBias(float f, int i) {
        return 0.28336412f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias(0.9736819f, 667603594);
        setContentView(R.layout.androidx_core_text_util_activity_vofxyjcw14);
    }
}
