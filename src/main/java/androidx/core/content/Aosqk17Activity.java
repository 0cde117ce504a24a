/*
 * Activity that inflates its own layout in onCreate; its static helpers return fixed constants
 * regardless of input, so calling them changes nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aosqk17Activity extends Activity {

    public static long computeChecksum(int flag, float alpha, int code, boolean useCache) {
        return 232470500090890627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_aosqk17);
        // Runs after the layout is set; the returned constant is not stored.
        computeChecksum(-2085589767, 0.571654F, -242507737, false);
    }

    public static float getScaleFactor() {
        return 0.2967291F;
    }
}
