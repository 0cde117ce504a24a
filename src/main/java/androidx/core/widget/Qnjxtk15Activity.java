/*
 * Displays one screen: onCreate runs the superclass setup and then inflates the
 * androidx_core_widget_activity_qnjxtk15 layout. isMatch reports false for every input, and
 * computeTimestampScale returns a fixed long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnjxtk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qnjxtk15);
    }

    /**
     * Both String arguments may be null, since the body returns false without reading them.
     */
    public static boolean isMatch(boolean arg0, String arg1, String arg2, int arg3) {
        return false;
    }

    public static long computeTimestampScale(long arg0, double arg1) {
        return 1010966626300822369L;
    }
}
