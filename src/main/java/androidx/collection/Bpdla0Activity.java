/*
 * Reads a constant ratio in onCreate and then sets the layout. The three static helpers share no
 * state, and applyScale has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpdla0Activity extends Activity {

    public static float readRatio() {
        return 0.037794054F;
    }

    public static double readLimit() {
        return 0.4573445923398062;
    }

    public static void applyScale(double x) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// readRatio has no side effects, so running it before setContentView does not change what is
// shown.
readRatio();
setContentView(R.layout.androidx_collection_activity_bpdla0);

    }
}
