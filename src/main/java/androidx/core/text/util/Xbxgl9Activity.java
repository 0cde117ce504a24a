/*
 * An activity that sets its layout and then calls countLines with a literal string, discarding the
 * int it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbxgl9Activity extends Activity {
    /**
     * The string is not scanned, and a fixed int is returned.
     */
    public static int countLines(String str, double d) {
        return 1426661555;
    }

    public static boolean isActive(boolean flag, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_xbxgl9);
        // This runs after setContentView but reads no view, so the order has no effect.
        countLines("bykful", 0.5966749040982993d);
    }
}
