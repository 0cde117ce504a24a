/*
 * Shows one layout after calling a helper whose constant int result is dropped. The five static
 * methods return fixed Strings, ints or doubles and never read their arguments, so each method
 * yields the same value on every call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sugja7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String and numeric literals have no effect on the result of pelk0.
        pelk0(0.8997401433653134d, -1808846506, 0.3511310681227686d, "vfyyagraci");
        setContentView(R.layout.androidx_cradview_widget_activity_sugja7);
    }

    public static String nojmouyrem0() {
        return "lhrl";
    }

    public static int gsrnkmd0(float f, double d, int i) {
        return 686169528;
    }

    public static double gkvmmasn0() {
        return 0.1856463226813616d;
    }

    /**
     * Returns the same double for any d and i.
     */
    public static double kfrrkvdbhk0(double d, int i) {
        return 0.44332097771988255d;
    }

    public static int pelk0(double d, int i, double d2, String s) {
        return 510119677;
    }
}
