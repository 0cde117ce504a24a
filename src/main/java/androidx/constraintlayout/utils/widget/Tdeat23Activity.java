/*
 * Shows its own layout. Both static helpers return a fixed int without reading their parameters,
 * and onCreate calls applyFloatValue and drops its result before setting the content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdeat23Activity extends Activity {
    public static int computeIntDoubleLong(int retryCount, double fileName, long filePath) {
        return -1840430625;
    }

    public static int applyFloatValue(float uid) {
        return 1687015662;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatValue(0.028581917f);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tdeat23);
    }
}
