/*
 * Shows its own layout. Its four static helpers return constants without reading their long or
 * boolean parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shotokkn12Activity extends Activity {
    public static long computeLongValue(long endpoint) {
        return 8815421167156744552L;
    }

    public static float computeLongFloat(long endpoint) {
        return 0.57689595f;
    }

    public static String describeFlagLong(boolean connId, long eventId) {
        return "fpqu";
    }

    /**
     * Returns false for every long, including zero and negative values.
     */
    public static boolean checkLong(long details) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so onCreate goes on to setContentView unconditionally.
        checkLong(3575765021152471245L);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_shotokkn12);
    }
}
