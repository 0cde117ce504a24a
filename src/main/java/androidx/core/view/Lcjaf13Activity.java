/*
 * Inflates one layout on creation, preceded by a call whose string result is not kept. Each helper
 * here either returns a constant or has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcjaf13Activity extends Activity {

    public static boolean dfn0(int count, double ratio, String text, String label) {
        return false;
    }
    public static String omq0(double ratio, String text, float scale, float offset) {
        return "synqvk";
    }
    public static void oqf0(String text, int count, float scale) {
                }
    /**
     * Returns the same string for any flag, time and ratio.
     */
    public static String sgv0(boolean enabled, long time, double ratio) {
        return "iyfn";
    }
    /**
     * Returns one fixed long. The time and count arguments are never used, so no arithmetic on
     * them can overflow.
     */
    public static long wab0(long time, int count) {
        return 9909045959458373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgv0(true, -8897256619617571936L, 0.041387527855215045);
        setContentView(R.layout.androidx_core_view_activity_lcjaf13);
    }
}
