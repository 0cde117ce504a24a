/*
 * An Android screen that sets its layout and then reads a weight from fixed inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqdhffccu8Activity extends Activity {
    /**
     * Returns one constant float and reads none of the value, flag, count or text.
     */
    public static float readWeight(long value, boolean flag, int count, String text) {
        return 0.69375855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_dqdhffccu8);
        readWeight(-1847509511780207260L, true, -791831928, "pabki");
    }
}
