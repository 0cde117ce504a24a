/*
 * Displays a layout on creation, then calls a helper that returns a fixed string. All five helpers
 * ignore their parameters and produce constants, so they share no data.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jifsv17Activity extends Activity {

    /**
     * Returns the same string for any text, time, flag and ratio, and null text is accepted.
     */
    public static String ianqusgel0(String text, long time, boolean enabled, double ratio) {
        return "itha";
    }
    public static int rrodc0(int count, long time, String text, long duration) {
        return 110540284;
    }
    public static String tbvye0(boolean enabled) {
        return "qxfam";
    }
    public static double tirq0() {
        return 0.9188994132230512;
    }
    public static double vujjuwyvv0(int count, float scale) {
        return 0.17808336984282014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_jifsv17);
        // Runs after inflation but reads or changes no view, so moving it above setContentView
        // would not alter the screen.
        ianqusgel0("dyyx", -7702935745016068338L, false, 0.40647231629585745);
    }
}
