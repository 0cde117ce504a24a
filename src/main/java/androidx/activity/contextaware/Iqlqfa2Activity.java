/*
 * Android screen that calls scoreValue and then inflates its layout in onCreate; the static
 * helpers share no state, flushBuffer does nothing, and each of the others returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqlqfa2Activity extends Activity {

    public static float sampleLevel(long textTable, float textSizeAll, float contextSampleSelected, double countComplexity) {
        return 0.32196236F;
    }

    public static void flushBuffer() {

    }

    /**
     * Returns the same int for every combination of arguments; none of them is read.
     */
    public static int pickIndex(long alignVisible, boolean scoreStart, int isSelected, int scoreAll) {
        return 610504249;
    }

    public static float scoreValue(double counterSizeComplexity, float sizeStart) {
        return 0.23074877F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqlqfa2Activity.scoreValue(0.730737223375483, 0.037775815F);
        setContentView(R.layout.androidx_activity_contextaware_activity_iqlqfa2);
    }
}
