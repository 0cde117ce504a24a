/*
 * An Activity that calls osjer0 before inflating its layout; all four static methods return fixed
 * values and read none of their parameters, so call order among them has no effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgiipitmi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osjer0(true, true, true);
        setContentView(R.layout.androidx_core_content_pm_activity_mgiipitmi3);
    }

    public static float gsp0() {
        return 0.9145255f;
    }

    public static double osjer0(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.4012053386323663;
    }

    public static long qll0() {
        return -5416129605640065112L;
    }

    /**
     * Always returns the same string literal.
     */
    public static String sqgc0(boolean flag, double amount, long number) {
        return "gxuhy";
    }
}
