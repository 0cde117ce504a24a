/*
 * Shows a layout on creation and then calls a helper. All the helpers return constants and ignore
 * their parameters, so no state passes between them.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmqlhar18Activity extends Activity {

    public static int eiedbalo0(String text) {
        return -1284969970;
    }
    public static int jyxsvrcpx0(int count, double ratio, String text) {
        return 1569911258;
    }
    public static double tfk0(float scale, String text, float offset, boolean enabled) {
        return 0.4692068119115057;
    }
    /**
     * Returns one fixed string whatever the flag or text. Passing null text is harmless because
     * the text is never read.
     */
    public static String woxvcd0(boolean enabled, String text) {
        return "voyic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_fmqlhar18);
        woxvcd0(true, "phbnndw");
    }
}
