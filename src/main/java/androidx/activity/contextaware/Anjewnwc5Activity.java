/*
 * Android screen that calls isReady before inflating its layout in onCreate; every static helper
 * ignores its arguments and returns a fixed value, so isReady is always true.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anjewnwc5Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float estimateGain(float textUnselected, String textSizeStart, long counter1) {
        return 0.85473365f;
    }

    public static long computeSeed(int countPrimary, float alignVisibleSize) {
        return 7167527656473783583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base class is set up before content is set.
        super.onCreate(savedInstanceState);
        Anjewnwc5Activity.isReady();
        setContentView(R.layout.androidx_activity_contextaware_activity_anjewnwc5);
    }
}
