/*
 * Shows its own layout. The three static helpers read none of their parameters: two do nothing,
 * and one returns a fixed int that onCreate discards.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lergch20Activity extends Activity {
    public static void adjustLongInt(long versionCode, int code) {
    }

    public static void applyFlagLong(boolean nukeCode, long label) {
    }

    public static int measureFlagDouble(boolean nukeCode, double taskId) {
        return -1912711528;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before other setup, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        measureFlagDouble(false, 0.4236649075933625);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lergch20);
    }
}
