/*
 * Shows its own layout. Of the five static helpers, applyLabel does nothing and the others return
 * constants, and none of them reads its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otpls1Activity extends Activity {
    /**
     * The body is empty, so the path string, even null, is neither checked nor stored.
     */
    public static void applyLabel(String filePath) {
    }

    public static int computeDoubleLabel(double uid, String label) {
        return 1843480931;
    }

    public static float getFloatValue() {
        return 0.034874797f;
    }

    public static int computeFloatPairInt(float result, float nukeCode) {
        return 1674730242;
    }

    public static float computeFloatPairFloat(float nukeCode, float connId) {
        return 0.90826225f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the screen, which comes only from the setContentView call after it.
        applyLabel("bnkywnrmvt");
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_otpls1);
    }
}
