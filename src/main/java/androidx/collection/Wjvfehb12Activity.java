/*
 * Presents one screen: onCreate only calls super and inflates its layout, calling no helper. Each
 * static helper returns a fixed value or, for setDensity, does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjvfehb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_wjvfehb12);
    }


    public static float computeShift(double offset, String label, double speed) {
        return 0.28860164f;
    }

    public static float computeOffset(String type, float delay, String index, long seed) {
        return 0.17471778f;
    }

    /**
     * Returns false whatever id, level or label is passed.
     */
    public static boolean isVisible(int id, double level, String label) {
        return false;
    }

    public static float readGamma() {
        return 0.58221406f;
    }

    public static void setDensity(float factor) {
    }
}
