/*
 * An activity that only inflates its own layout when created. The two static helpers hold no state
 * and play no part in that.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfockybpk0Activity extends Activity {
    /**
     * Ignores both arguments and returns the same float constant on every call.
     */
    public static float computeScale(long value, long value2) {
        return 0.53726375f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_cfockybpk0);
    }

    /**
     * The body is empty, so a call with any arguments has no effect.
     */
    public static void applyFlags(boolean flag, String str, boolean flag2) {
    }
}
