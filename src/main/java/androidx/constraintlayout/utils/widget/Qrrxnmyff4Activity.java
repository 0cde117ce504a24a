/*
 * Shows its own layout. Each of the five static helpers returns a fixed string, double, boolean or
 * int and reads no parameter, so no data passes from one to another.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrrxnmyff4Activity extends Activity {
    public static String lookupLongInt(long expiry, int attemptId) {
        return "exnkjbfpw";
    }

    public static double computeDoubleFlags(double index, boolean checksum, String questionCount, boolean nukeCode) {
        return 0.4996419591147834;
    }

    /**
     * The eventId is not read, so a null argument returns the same string without throwing.
     */
    public static String describeLabel(String eventId) {
        return "myqu";
    }

    public static boolean checkIntLabelDouble(int username, String nukeCode, double pid) {
        return false;
    }

    public static int computeFloatInt(float index) {
        return 1553279919;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded, and the screen depends only on the following layout
        // call.
        describeLabel("ebep");
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qrrxnmyff4);
    }
}
