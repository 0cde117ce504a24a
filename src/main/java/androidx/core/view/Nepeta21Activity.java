/*
 * Inflates a layout on creation and then calls a helper. The five helpers return constants or have
 * an empty body, and none holds state between calls.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nepeta21Activity extends Activity {

    public static float eevt0() {
        return 0.56220496F;
    }
    public static void hnyht0(boolean enabled, double ratio, float scale) {
                }
    /**
     * Returns the same negative int for any time and scale.
     */
    public static int jnjwjqg0(long time, float scale) {
        return -199877717;
    }
    public static String ssyw0(float scale, boolean enabled, double ratio) {
        return "kuddyqftu";
    }
    /**
     * Returns false for every ratio, including NaN.
     */
    public static boolean tdjinaedtg0(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_nepeta21);
        jnjwjqg0(-6604114978443158053L, 0.16843075F);
    }
}
