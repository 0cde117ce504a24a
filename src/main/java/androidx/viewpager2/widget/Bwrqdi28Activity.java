/*
 * Creates the activity by calling checkLimit and then inflating its layout. The static helpers
 * keep no state and return constants regardless of their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwrqdi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns false for any input and the result is not kept, so this call leaves
        // the layout unaffected.
        checkLimit(0.6325684843207383D, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bwrqdi28);
    }

    public static long readId(float amount, int count, double value, double secondValue) {
        return 9001925412783258847L;
    }

    public static boolean checkLimit(double value, boolean flag) {
        return false;
    }

    public static int readCount(boolean flag, boolean secondFlag) {
        return 1122415038;
    }
}
