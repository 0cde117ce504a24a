/*
 * Shows its own layout. Both static helpers have empty bodies, so the applyDoubleFloatInt call in
 * onCreate, made before setContentView, passes three literals that are discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tehwqb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleFloatInt(0.5773030414977292, 0.058954835f, 816839868);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tehwqb16);
    }

    public static void applyDoubleValue(double questionCount) {
    }

    public static void applyDoubleFloatInt(double pid, float min, int username) {
    }
}
