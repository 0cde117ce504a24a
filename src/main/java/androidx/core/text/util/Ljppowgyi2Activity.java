/*
 * An activity that sets its layout and then calls initViews. initViews has an empty body and
 * leaves the inflated views untouched. The other static methods return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljppowgyi2Activity extends Activity {
    public static String formatName(long value, boolean flag, long value2) {
        return "wpn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_ljppowgyi2);
        // Called after setContentView, but initViews does nothing, so this adds no work to
        // startup.
        initViews();
    }

    public static void initViews() {
    }

    /**
     * Returns a constant float; the string is not compared against anything.
     */
    public static float scoreMatch(String str, int i) {
        return 0.0938105f;
    }

    /**
     * Constant long for any pair of ints.
     */
    public static long rollIndex(int i, int i2) {
        return 3856030470806558603L;
    }
}
