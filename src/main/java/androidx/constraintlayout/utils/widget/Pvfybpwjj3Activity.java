/*
 * Shows its own layout. The five static helpers ignore their arguments and either return a
 * constant or do nothing, so none depends on another or on call order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvfybpwjj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded before the layout is set, so it leaves no trace in the
        // view.
        computeFlagLabelDouble(true, "hnhwtmdpma", 0.456284058542456);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pvfybpwjj3);
    }

    public static float computeIntFloat(int endpoint) {
        return 0.6247946f;
    }

    public static double computeLongFloatsDouble(long score, float token, long cacheKey, float attemptId) {
        return 0.38328722212891897;
    }

    /**
     * The body is empty, so min is neither stored nor compared.
     */
    public static void applyLongValue(long min) {
    }

    public static long getLongOffset() {
        return -6457377775253298217L;
    }

    public static double computeFlagLabelDouble(boolean filePath, String min, double questionCount) {
        return 0.6721814584067098;
    }
}
