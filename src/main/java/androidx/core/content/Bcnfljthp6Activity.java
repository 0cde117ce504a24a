/*
 * Activity that calls isEnabled, which always returns true whatever its arguments, and then
 * inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcnfljthp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call leaves no state behind.
        isEnabled(0.8058375844492719, -68078841);
        setContentView(R.layout.androidx_core_content_activity_bcnfljthp6);
    }

    public static boolean isEnabled(double opacity, int flags) {
        return true;
    }
}
