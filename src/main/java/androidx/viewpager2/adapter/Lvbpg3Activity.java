/*
 * Activity that queries a static brightness getter, ignores the value and then inflates its
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvbpg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lvbpg3);
    }

    public static int findIndex(boolean z, String str) {
        return 929124067;
    }

    /**
     * Returns the same double on every call; nothing is read from the device.
     */
    public static double getBrightness() {
        return 0.45046085703230165d;
    }
}
