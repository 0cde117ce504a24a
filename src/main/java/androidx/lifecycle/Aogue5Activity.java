/*
 * An Android screen that checks an enabled flag on creation and then sets its content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aogue5Activity extends Activity {
    /**
     * Reports false on every call, since it reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String buildMessage(double amount, float ratio, String text, boolean flag) {
        return "bcxqehdr";
    }

    /**
     * Always returns the same double.
     */
    public static double readRatio() {
        return 0.7740631836686038d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_lifecycle_activity_aogue5);
    }
}
