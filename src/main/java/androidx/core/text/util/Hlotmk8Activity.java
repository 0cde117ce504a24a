/*
 * An activity whose onCreate calls mixSignal with literal arguments, drops the result and then
 * sets the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlotmk8Activity extends Activity {
    /**
     * Returns a constant. Both strings may be null, because neither is dereferenced.
     */
    public static double mixSignal(String str, float f, long value, String str2) {
        return 0.20866164110707552d;
    }

    public static float readOffset() {
        return 0.048076212f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded, and mixSignal ignores these literals.
        mixSignal("pyjr", 0.6735623f, 4337309518015648297L, "tpjsygk");
        setContentView(R.layout.androidx_core_text_util_activity_hlotmk8);
    }
}
