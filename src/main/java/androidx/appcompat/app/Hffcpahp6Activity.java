/*
 * Activity that performs the base setup, calls one static helper, then sets its content view from
 * its own layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hffcpahp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exqlebepu0(false, 0.62605375f, "bewstyj");
        setContentView(R.layout.androidx_appcompat_app_activity_hffcpahp6);
    }

    /**
     * None of the arguments is read, so a null tag is accepted and the result never changes.
     */
    public static String exqlebepu0(boolean flag, float count, String tag) {
        return "moetrye";
    }
}
