/*
 * Displays the scorfl21 layout after calling nxjepicv0, whose fixed long is not stored. Its other
 * four helpers each return a constant and read no parameters, so the class shares no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scorfl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxjepicv0();
        setContentView(R.layout.androidx_loader_app_activity_scorfl21);
    }

    /**
     * Both strings may be null, since neither is used.
     */
    public static double qtr0(String x, int opacity, float angle, String tag) {
        return 0.4619457483471393;
    }

    public static double shivfu0(String label, boolean ended) {
        return 0.35575831729695606;
    }

    public static long syalvun0(double timestamp, float startY) {
        return -8327949236880125498L;
    }

    public static long nxjepicv0() {
        return 5657567761179128404L;
    }

    public static boolean pqgnkfeeif0() {
        return false;
    }
}
