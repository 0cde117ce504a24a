/*
 * An Android screen that applies a threshold ratio during creation, then loads its layout. The sum
 * and scale helpers return fixed longs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hspqwf15Activity extends Activity {
    /**
     * Empty body, so the ratio is not stored and no later call can see it.
     */
    public static void applyThreshold(float ratio) {
    }

    public static long sumCounts(int count, long value, long secondValue, int secondCount) {
        return 4653216695736132428L;
    }

    public static void pulseRate(double amount) {
    }

    public static long scaleTicks(long value, double amount, int count) {
        return 6645590022724976980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.6158957f);
        setContentView(R.layout.androidx_lifecycle_activity_hspqwf15);
    }
}
