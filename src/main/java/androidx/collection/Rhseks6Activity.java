/*
 * Calls computeEase and then sets the layout; computeEase returns one float for any scale, level
 * and depth and holds no state between calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhseks6Activity extends Activity {

    public static float computeEase(double scale, float level, int depth) {
        return 0.7915982F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeEase(0.2864755904856353, 0.7670591F, 1931968480);
setContentView(R.layout.androidx_collection_activity_rhseks6);

    }
}
