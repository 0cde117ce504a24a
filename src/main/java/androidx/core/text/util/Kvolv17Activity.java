/*
 * An activity that calls encodeStamp with literal arguments before setting its layout. Each of the
 * three static helpers returns a fixed value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvolv17Activity extends Activity {
    /**
     * None of the four arguments affects the constant long returned.
     */
    public static long encodeStamp(double d, boolean flag, long value, String str) {
        return -6906805170472923929L;
    }

    /**
     * Always false.
     */
    public static boolean isExpired() {
        return false;
    }

    /**
     * Always true for any input, including a null string.
     */
    public static boolean matchPattern(long value, int i, long value2, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is discarded.
        encodeStamp(0.5040331601741523d, true, -8245484831384916849L, "exyxpj");
        setContentView(R.layout.androidx_core_text_util_activity_kvolv17);
    }
}
