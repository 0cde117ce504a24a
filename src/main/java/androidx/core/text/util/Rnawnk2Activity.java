/*
 * An activity that calls parseTag with a literal string, ignores the result and then sets its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnawnk2Activity extends Activity {
    /**
     * Always true, whatever the long, float and flag.
     */
    public static boolean checkLimitFlag(long value, float f, boolean flag) {
        return true;
    }

    /**
     * The string is not parsed, so null or empty input gives the same constant float.
     */
    public static float parseTag(String str) {
        return 0.83764875f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseTag("xignmlrsdg");
        setContentView(R.layout.androidx_core_text_util_activity_rnawnk2);
    }
}
