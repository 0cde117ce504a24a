/*
 * Activity that calls a static score helper, drops the double, then sets its layout; the remaining
 * helpers return constants and onCreate does not use them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwjlxgrhw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("imnf", 0.9207468951523958d, true, 8561440849748975250L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kwjlxgrhw12);
    }

    public static int computeIndex(long j) {
        return 69648514;
    }

    public static boolean checkFlag(float f, String str) {
        return true;
    }

    /**
     * The result does not depend on the string, double, flag or long passed in.
     */
    public static double computeScore(String str, double d, boolean z, long j) {
        return 0.3061089911427668d;
    }

    public static float deriveOpacity(int i, boolean z, long j) {
        return 0.5547566f;
    }

    /**
     * Empty body; no listener is reached.
     */
    public static void notifyListeners(long j, String str, int i) {
    }
}
