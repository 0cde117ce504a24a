/*
 * Android screen whose onCreate runs the base setup, calls buildLabel and then inflates its
 * layout; the static helpers hold no state and each returns the same constant for any arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amnebcct4Activity extends Activity {

    public static String buildLabel() {
        return "nuysbseqt";
    }

    public static double measureWeight(long sizeAllocation, float alignVisible, long textSize) {
        return 0.2919264676812543;
    }

    public static float scaleRatio(float sizeVisible, boolean textAll, double textSizeVisiblePrimary) {
        return 0.99950004f;
    }

    public static void resetState() {

    }

    public static String describeOffset(long textSizeVisible, boolean counter1) {
        return "wtwfewc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amnebcct4Activity.buildLabel();
        // The layout is inflated only after super.onCreate, which keeps the platform's setup
        // order; the label returned by buildLabel is not kept.
        setContentView(R.layout.androidx_activity_contextaware_activity_amnebcct4);
    }
}
