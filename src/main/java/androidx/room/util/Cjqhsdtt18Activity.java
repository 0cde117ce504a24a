/*
 * Inflates a layout on creation after one call to a static helper. Each helper returns a literal
 * whatever its arguments are, so the activity's outcome does not depend on the values passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjqhsdtt18Activity extends Activity {

    public static boolean buqjylpyfg0(boolean enabled, float factor, int count) {
        return true;
    }

    public static double opm0() {
        return 0.27383507644842797;
    }

    /**
     * Returns true for any arguments, just as buqjylpyfg0 does with identical parameters.
     */
    public static boolean ttrhtgb0(boolean enabled, float factor, int count) {
        return true;
    }

    public static double yivsevsci0(boolean enabled, double value, String suffix) {
        return 0.7022336470950953;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttrhtgb0(false, 0.7071939f, 1416398992);
        setContentView(R.layout.androidx_room_util_activity_cjqhsdtt18);
    }
}
