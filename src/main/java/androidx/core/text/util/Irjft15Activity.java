/*
 * An activity that calls validateToken with literal strings before setting its layout, ignoring
 * the answer.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irjft15Activity extends Activity {
    /**
     * Returns true for every input, including null or empty strings, since neither string is read.
     */
    public static boolean validateToken(String str, boolean flag, String str2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not checked, so onCreate continues the same way either way.
        validateToken("wdiafwhvs", false, "trfgqqhn");
        setContentView(R.layout.androidx_core_text_util_activity_irjft15);
    }

    /**
     * Constant negative int for any arguments.
     */
    public static int pickIndex(long value, boolean flag, long value2, String str) {
        return -108770906;
    }

    /**
     * Constant float; the three longs and the int are not read.
     */
    public static float sampleRate(long value, long value2, long value3, int i) {
        return 0.3674333f;
    }
}
