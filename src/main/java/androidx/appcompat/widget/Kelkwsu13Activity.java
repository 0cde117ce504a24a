/*
 * Activity whose onCreate only calls the superclass and sets its layout; its five static helpers
 * are not invoked from this class.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kelkwsu13Activity extends Activity {

    public static float qpdemh0(String categoryL, double metricP, boolean statusJ, double scoreD) {
        return 0.9705009f;
    }

    /**
     * Empty body; any arguments, including NaN or negative values, are accepted with no effect.
     */
    public static void djygoxt0(double seedF, int attemptE) {
    }

    public static void lgeimxdaa0(float createdO, long level, boolean limitZ, long weightN) {
    }

    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double dpyygmm0() {
        return 0.24710927728488463;
    }

    public static void opxmin0(long startE, int hashX, float biasW, double scoreW) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_kelkwsu13);
    }
}
