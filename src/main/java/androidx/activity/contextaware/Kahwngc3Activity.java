/*
 * Android screen whose onCreate calls isEnabled, which is always true, then inflates its layout;
 * pulseStep has an empty body and has no effect when called.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kahwngc3Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static void pulseStep(float answerVisiblePrimary) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kahwngc3Activity.isEnabled();
        setContentView(R.layout.androidx_activity_contextaware_activity_kahwngc3);
    }
}
