/*
 * On creation, calls a helper that returns a constant string and then inflates the layout. No
 * helper reads its arguments or keeps state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfqvbxvnw19Activity extends Activity {

    public static String dauabef0(float scale, boolean enabled) {
        return "elm";
    }
    /**
     * Takes no input and returns the same fixed long on each call.
     */
    public static long ijimqwgskw0() {
        return 815717656925227460L;
    }
    public static float mcn0() {
        return 0.48269898F;
    }
    /**
     * All four parameters are ignored, so the result is the same double for any values.
     */
    public static double pfsg0(long time, int count, double ratio, boolean enabled) {
        return 0.42785444872924117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dauabef0(0.5190379F, true);
        setContentView(R.layout.androidx_core_view_activity_gfqvbxvnw19);
    }
}
