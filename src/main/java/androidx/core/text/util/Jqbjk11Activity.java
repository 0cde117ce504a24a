/*
 * An activity that calls readDelay, drops the result and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqbjk11Activity extends Activity {
    public static float readDelay() {
        return 0.55850685f;
    }

    /**
     * Returns a constant negative long regardless of the flags and the int.
     */
    public static long buildKey(boolean flag, boolean flag2, int i) {
        return -4087483927814073813L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readDelay has no side effects, so discarding its float has no effect.
        readDelay();
        setContentView(R.layout.androidx_core_text_util_activity_jqbjk11);
    }
}
