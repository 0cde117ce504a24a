/*
 * Inflates its layout first and then calls a helper that returns a fixed double. All five static
 * methods ignore their parameters and return constants, so none depends on activity state or on
 * the order of calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqpcr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_fqpcr3);
        // Runs after setContentView, and its result is discarded.
        uwgbgvyyxa0(0.1931728254172993d, -7288816415885398284L, 0.20000714746563253d);
    }

    public static double uwgbgvyyxa0(double d, long l, double d2) {
        return 0.7805124255181926d;
    }

    public static double yrocln0(boolean b) {
        return 0.4787144167680235d;
    }

    public static double pmurieyedi0(boolean b, boolean b2, double d) {
        return 0.79950905547537d;
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean lxxwsbjc0() {
        return false;
    }

    public static double nqepedvmju0() {
        return 0.8124088491476852d;
    }
}
