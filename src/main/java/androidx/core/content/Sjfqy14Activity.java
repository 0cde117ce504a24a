/*
 * Activity that calls getSpeed and then inflates its layout; getSpeed returns a fixed float, and
 * isLocked and isClosed always return false.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjfqy14Activity extends Activity {

    public static float getSpeed(float level, long duration) {
        return 0.049156666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The speed value is discarded before the layout is set.
        getSpeed(0.74788165F, 7439648479417448533L);
        setContentView(R.layout.androidx_core_content_activity_sjfqy14);
    }

    public static boolean isLocked(boolean isVisible) {
        return false;
    }

    public static boolean isClosed() {
        return false;
    }
}
