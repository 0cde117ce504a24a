/*
 * Reads a constant weight and then sets the layout. readSpan also returns a constant and
 * applyOffset does no work, so none of the three change activity state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gakrqmtv6Activity extends Activity {

    public static double readSpan(String name, float index, double b, double y) {
        return 0.05309714089212603;
    }

    public static void applyOffset(float x, double width) {}

    /**
     * Both boolean flags and the level are ignored, so false, false and 0.0035 give the same float
     * as any other combination.
     */
    public static float readWeight(boolean limit, double level, boolean enabled) {
        return 0.7725396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readWeight(false, 0.00349967908695481, false);
setContentView(R.layout.androidx_collection_activity_gakrqmtv6);

    }
}
