/*
 * Activity that calls computeWeight and discards its long result before inflating its layout.
 * computeWeight ignores all three arguments and returns the same constant on every call.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhfwilvg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.014089346f, 0.39310863285004494);
        setContentView(R.layout.androidx_customview_widget_activity_uhfwilvg11);
    }

    /**
     * A NaN or negative argument leaves the result unchanged.
     */
    public static long computeWeight(boolean circlepattern, float octaveperiod, double effectproperty) {
        long audiorange = -2652038719827225003L;
        return audiorange;
    }
}
