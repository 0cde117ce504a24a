/*
 * Android screen whose onCreate calls deriveToken before inflating its layout; the static helpers
 * keep no state, formatTitle and deriveToken return fixed values for any input, and applyDelay
 * does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chrmvoj13Activity extends Activity {

    public static void applyDelay(float textComplexity) {

    }

    public static String formatTitle(int sizeVisible) {
        return "blisjso";
    }

    public static long deriveToken(float alignSizeComplexity) {
        return 2653093977512565883L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chrmvoj13Activity.deriveToken(0.044332564f);
        setContentView(R.layout.androidx_activity_contextaware_activity_chrmvoj13);
    }
}
