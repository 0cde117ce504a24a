/*
 * Inflates the layout and then calls applyGain, which does nothing with its index. readPriority
 * returns a constant int, and isRunning and isPressed return false for every input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmomjdei13Activity extends Activity {

    /**
     * Height is not read, so 0 and Integer.MAX_VALUE both yield the same int.
     */
    public static int readPriority(int height) {
        return 916103340;
    }

    public static void applyGain(double index) {}

    public static boolean isRunning() {
        return false;
    }

    public static boolean isPressed(float threshold, boolean limit, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_collection_activity_pmomjdei13);
applyGain(0.5138386035581342);

    }
}
