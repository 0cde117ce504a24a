/*
 * Inflates a fixed layout on creation; computeMargin returns one float for any size, width, count
 * and step, even a zero step.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsfyxyjs7Activity extends Activity {

    public static float computeMargin(float size, float width, long count, long step) {
        return 0.23140532F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_collection_activity_gsfyxyjs7);

    }
}
