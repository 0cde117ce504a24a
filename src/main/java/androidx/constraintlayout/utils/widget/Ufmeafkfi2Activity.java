/*
 * Shows its own layout. Its four static helpers ignore every parameter and either return fixed
 * values or do nothing, so they share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufmeafkfi2Activity extends Activity {
    public static float computeFloatLongs(float retryCount, long nukeCode, long username) {
        return 0.1779809f;
    }

    public static void applyLabelDoubleFloat(String fileName, double deviceId, float limit) {
    }

    /**
     * Returns true for any inputs, including NaN doubles.
     */
    public static boolean checkLongDoubles(long checksum, double tag, float uid, double details) {
        return true;
    }

    public static long getLongDefault() {
        return 1503265318246615757L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the long literals passed in are never read.
        computeFloatLongs(0.5351556f, 3251606482402051821L, 8267842576951102817L);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ufmeafkfi2);
    }
}
