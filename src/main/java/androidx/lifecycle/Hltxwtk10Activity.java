/*
 * An Android screen that toggles a flag, given a false input, on creation and then sets its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hltxwtk10Activity extends Activity {
    public static void logEntry(int count, String text, double amount, String secondText) {
    }

    /**
     * Returns false whether the given flag is true or false.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.androidx_lifecycle_activity_hltxwtk10);
    }
}
