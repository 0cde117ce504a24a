/*
 * Calls readWidth with a string and then inflates the layout. readWidth, computeFactor, readKey
 * and computeRank return constants and applyBoost has an empty body, so no helper changes state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loapnxbjo9Activity extends Activity {

    public static float readWidth(String text) {
        return 0.941938F;
    }

    public static void applyBoost(float depth) {}

    public static double computeFactor(float offset, int size, long count) {
        return 0.7840334153604177;
    }

    public static long readKey(boolean enabled) {
        return -8577252271058476226L;
    }

    /**
     * Ignores delay, offset and z, so a NaN offset yields the same int as any other.
     */
    public static int computeRank(long delay, double offset, double z) {
        return 1288992241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readWidth("jebnnvc");
setContentView(R.layout.androidx_collection_activity_loapnxbjo9);

    }
}
