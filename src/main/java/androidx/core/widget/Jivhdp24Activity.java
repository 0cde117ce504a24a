/*
 * Displays one screen: onCreate runs the superclass setup, calls computeHeightFactor, which
 * returns one fixed float whatever it is passed, and then inflates the
 * androidx_core_widget_activity_jivhdp24 layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jivhdp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeightFactor(0.3622911f);
        setContentView(R.layout.androidx_core_widget_activity_jivhdp24);
    }

    public static float computeHeightFactor(float arg0) {
        return 0.5005673f;
    }
}
