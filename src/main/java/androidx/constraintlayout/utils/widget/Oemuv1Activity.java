/*
 * Shows its own layout and then calls one helper. The three static helpers return constants
 * without reading their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oemuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oemuv1);
        // This runs after setContentView, but the helper has no side effect and its long is
        // discarded, so swapping the order changes nothing on screen.
        computeFlagLabel(true, "mlajiavub", 0.6231482454047919);
    }

    public static double computeStringsDouble(String mask, float questionCount, String taskId) {
        return 0.10089653928074993;
    }

    public static long computeFlagLabel(boolean username, String attemptId, double questionCount) {
        return -8096582908192652108L;
    }

    public static long computeLongFlags(long handle, boolean mask, float endpoint, boolean questionCount) {
        return -8214822253387880980L;
    }
}
