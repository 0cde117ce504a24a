/*
 * Shows its own layout. computeIntFloatDouble returns a fixed double for any int and float, and
 * onCreate calls it and drops the value before setting the content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujsjxwh22Activity extends Activity {
    public static double computeIntFloatDouble(int versionCode, float pid) {
        return 0.7981967083266912;
    }

    public static float getFloatDefault() {
        return 0.15378761f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFloatDouble(392792601, 0.78024876f);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ujsjxwh22);
    }
}
