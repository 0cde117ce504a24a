/*
 * An activity that calls adjustRate with fixed values, ignores what it returns and inflates its
 * layout. The other static members return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isltidswj4Activity extends Activity {
    /**
     * Returns the same literal string on each call.
     */
    public static String describeMode() {
        return "rtkqdfl";
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // adjustRate is declared further down, which Java allows for methods. Its result is
        // dropped.
        adjustRate(false, 0.6393780086423907d, 0.39683402f);
        setContentView(R.layout.androidx_core_text_util_activity_isltidswj4);
    }

    /**
     * The body is empty, so no counter is touched.
     */
    public static void resetCounters(int i, long value, long value2) {
    }

    public static double adjustRate(boolean flag, double d, float f) {
        return 0.33347820551275154d;
    }
}
