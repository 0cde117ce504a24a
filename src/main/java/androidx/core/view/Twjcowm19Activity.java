/*
 * Displays one screen: after the superclass setup, onCreate calls computeTimeout, which returns a
 * fixed long for any arguments, and then inflates the androidx_core_view_activity_twjcowm19
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twjcowm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true, 0.77393866f, 0.3167223747537654);
        setContentView(R.layout.androidx_core_view_activity_twjcowm19);
    }

    public static long computeTimeout(boolean arg0, float arg1, double arg2) {
        return -5370291064237450609L;
    }
}
