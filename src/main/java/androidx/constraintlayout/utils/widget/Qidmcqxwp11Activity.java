/*
 * Shows its own layout after calling computeFloatLongDouble. That method returns a fixed double
 * without reading its float, long and float arguments, and onCreate discards the double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qidmcqxwp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatLongDouble(0.25300258f, -832673898746007138L, 0.422733f);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qidmcqxwp11);
    }

    public static double computeFloatLongDouble(float deviceId, long attemptId, float codeName) {
        return 0.8344138744911666;
    }
}
