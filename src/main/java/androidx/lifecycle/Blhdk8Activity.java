/*
 * An Android screen that evaluates a threshold with constant inputs before setting its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blhdk8Activity extends Activity {
    /**
     * Returns false for any combination of flag, values and amount.
     */
    public static boolean evaluateThreshold(boolean flag, long value, double amount, long secondValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateThreshold(false, 844156497157463998L, 0.6280855951576066d, -1076671551744984397L);
        setContentView(R.layout.androidx_lifecycle_activity_blhdk8);
    }
}
