/*
 * Activity that inflates its layout and then calls checkThreshold with a fixed count, a false
 * flag, a ratio and a stamp. checkThreshold returns false in every case, the other helpers return
 * constants, and sendNotice does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    public static long computeDeadline(boolean enabled, String first, String second, double ratio) {
        return -5291571792557492031L;
    }

    public static float readOpacity() {
        return 0.17008066f;
    }

    public static boolean checkThreshold(int count, boolean enabled, double ratio, long stamp) {
        return false;
    }

    public static void sendNotice(double first, String text, double second) {
    }

    /**
     * estimateRate ignores its flag, stamp and ratio and always returns the same double.
     */
    public static double estimateRate(boolean enabled, long stamp, double ratio) {
        return 0.7925191799297319d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_syonytn6);
        int count = 1792159053;
        double ratio = 0.2869387559810396d;
        long stamp = 2846441482644641528L;
        // No input makes checkThreshold return true, so the threshold is never reported as met.
        checkThreshold(count, false, ratio, stamp);
    }


}
