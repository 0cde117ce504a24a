/*
 * Activity that inflates its layout and then calls getFlags; getFlags returns a fixed int for both
 * flags, and isSupported always returns true.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaqryqtqs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_xaqryqtqs1);
        // Nothing reads the returned flags.
        getFlags(false, false);
    }

    public static int getFlags(boolean isValid, boolean isActive) {
        return -794638563;
    }

    public static boolean isSupported(long key, int encoding, long duration, boolean isReady) {
        return true;
    }
}
