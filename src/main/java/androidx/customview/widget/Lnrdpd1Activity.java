/*
 * Sets this activity's layout and then formats a title with formatTitle. The factor, count and
 * step helpers return constants and isEnabled returns false, so their output never varies with the
 * arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnrdpd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_lnrdpd1);
        String val0 = formatTitle(1098137304, true, 0.7831585185174909);
    }

    public static String formatTitle(int type, boolean size, double id) {
        return "ojdglchdvf";
    }

    public static double computeFactor(boolean offset, double result, long scale, long depth) {
        return 0.3316422786228599;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Both values of index give the same count, so the flag cannot select between results.
     */
    public static int getCount(boolean index) {
        return 223506495;
    }

    public static float getStep(int id, int content, int size) {
        return 0.64994395f;
    }
}
