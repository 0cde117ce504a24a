/*
 * Activity that runs the base setup, calls a static helper returning a fixed int, then inflates
 * its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khqouoqm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unwioxr0();
        setContentView(R.layout.androidx_appcompat_app_activity_khqouoqm6);
    }

    /**
     * Returns true for every input, including zero and negative values.
     */
    public static boolean phyvd0(long input) {
        return true;
    }

    public static int unwioxr0() {
        return -40377851;
    }
}
