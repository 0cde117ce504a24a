/*
 * Displays one screen: onCreate runs the superclass setup, inflates the
 * androidx_core_widget_activity_trqohkr28 layout, and then calls buildMessage. isReachable reports
 * false for every input, and computeRetries and buildMessage return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trqohkr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_trqohkr28);
        buildMessage("ooewknjhai", -7567072470961461709L, false, 0.3763486834634253);
    }

    public static boolean isReachable(int arg0, boolean arg1, long arg2, int arg3) {
        return false;
    }

    public static int computeRetries() {
        return 1901002463;
    }

    /**
     * Returns one string literal whatever the arguments, so the text passed in from onCreate does
     * not appear in the result.
     */
    public static String buildMessage(String arg0, long arg1, boolean arg2, double arg3) {
        return "nvxyyuyg";
    }
}
