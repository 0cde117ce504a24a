/*
 * On creation only the superclass hook and setContentView run. computeWeight, readDensity and
 * readOrder return constants, and flushCache has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owsmaw16Activity extends Activity {

    /**
     * Returns the same float for every combination of index, flags and threshold.
     */
    public static float computeWeight(long index, boolean positive, double threshold, boolean layer) {
        return 0.1147666F;
    }

    public static float readDensity() {
        return 0.12769389F;
    }

    public static int readOrder() {
        return -1841411835;
    }

    public static void flushCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_collection_activity_owsmaw16);

    }
}
