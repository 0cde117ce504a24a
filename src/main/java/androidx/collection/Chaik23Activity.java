/*
 * Calls applyAdjustment and then displays its layout. applyAdjustment returns the same negative
 * int for any string or level, and computeScale likewise returns one constant float.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chaik23Activity extends Activity {

    public static float computeScale(String text) {
        return 0.5647952F;
    }

    public static int applyAdjustment(String source, double level) {
        return -735774046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyAdjustment("lthpjtmufl", 0.9374415447515271);
setContentView(R.layout.androidx_collection_activity_chaik23);

    }
}
