/*
 * Screen that calls a static helper with four fixed values before inflating its layout; the
 * helpers return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxoqlshm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egpk0(0.22822186282981438d, 0.23043412f, "nqfdy", -6786571942864241274L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qxoqlshm11);
    }

    /**
     * Returns a fixed double; the text may be null since it is never read.
     */
    public static double egpk0(double ratio, float scale, String text, long value) {
        return 0.90138941683253d;
    }

    public static String hueixu0(int count) {
        return "xkcvrb";
    }

    /**
     * Returns false for any three strings and flag.
     */
    public static boolean mwaf0(String firstText, String secondText, boolean flag, String thirdText) {
        return false;
    }

    /**
     * Neither flag changes the returned double.
     */
    public static double xpvys0(boolean firstFlag, double ratio, boolean secondFlag) {
        return 0.22070506855429983d;
    }
}
