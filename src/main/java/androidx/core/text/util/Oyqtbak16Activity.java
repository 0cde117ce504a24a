/*
 * An activity that calls tallyCount with literal ints and false, discards the result and then sets
 * its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyqtbak16Activity extends Activity {
    /**
     * Constant long, whatever the base and the double.
     */
    public static long computeBase(long value, double d) {
        return 11505325620435057L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // tallyCount does no counting with its arguments, so dropping its long changes nothing.
        tallyCount(-725377214, 2091727922, false);
        setContentView(R.layout.androidx_core_text_util_activity_oyqtbak16);
    }

    /**
     * Constant int; the string is never looked up.
     */
    public static int lookupCode(float f, String str) {
        return 1786795587;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long tallyCount(int i, int i2, boolean flag) {
        return 1581523128038519903L;
    }
}
