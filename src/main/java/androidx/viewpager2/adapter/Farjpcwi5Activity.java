/*
 * Activity that calls a static delay helper, ignores its result and then sets its layout; both
 * helpers return constants that do not depend on their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Farjpcwi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(true, 5596041997033112285L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_farjpcwi5);
    }

    public static long calculateDelay(boolean z, long j) {
        return -391505142801184322L;
    }

    public static float scaleRatio(int i) {
        return 0.8676834f;
    }
}
