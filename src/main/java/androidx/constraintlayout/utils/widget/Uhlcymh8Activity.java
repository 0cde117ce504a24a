/*
 * Sets its own layout and then calls checkDoubleFlag, discarding its boolean result. Both static
 * helpers return constants and read none of their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhlcymh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uhlcymh8);
        checkDoubleFlag(0.34237658423123596, true, 0.6275534536332547, 0.007027328f);
    }

    public static double computeDoublePair(double label, double retryCount) {
        return 0.9119511006357567;
    }

    /**
     * Returns true even when every input is zero or NaN.
     */
    public static boolean checkDoubleFlag(double timeoutMs, boolean deleted, double deviceId, float versionCode) {
        return true;
    }
}
