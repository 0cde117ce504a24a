/*
 * Activity that runs the base setup, calls a static helper that returns one double for either
 * boolean, then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcqlvk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcp0(false);
        setContentView(R.layout.androidx_appcompat_app_activity_tcqlvk2);
    }

    public static double qcp0(boolean value) {
        return 0.5324727857879235;
    }
}
