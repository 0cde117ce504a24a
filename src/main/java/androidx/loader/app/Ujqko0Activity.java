/*
 * Displays the ujqko0 layout after calling bgijqaawtu0, which always returns false. onCreate does
 * not branch on that result, so the view is set regardless.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujqko0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgijqaawtu0();
        setContentView(R.layout.androidx_loader_app_activity_ujqko0);
    }

    public static boolean bgijqaawtu0() {
        return false;
    }

    public static float ksvtn0(long limit) {
        return 0.3750643F;
    }
}
