/*
 * An activity that sets its layout and then calls hashKey with a literal string and long,
 * discarding the constant it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnfei3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_mnfei3);
        // hashKey reads neither its arguments nor any view, so its position after setContentView
        // does not matter.
        hashKey("emepdybhth", 8721758582127177922L);
    }

    /**
     * Constant float for either flag value.
     */
    public static float readFactor(boolean flag) {
        return 0.71845406f;
    }

    /**
     * Same long regardless of the inputs.
     */
    public static long pickSeed(int i, long value) {
        return 1517439655068799767L;
    }

    /**
     * No hashing happens: the string and long are ignored and a fixed long is returned.
     */
    public static long hashKey(String str, long value) {
        return -6050609811149955530L;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearCache() {
    }
}
