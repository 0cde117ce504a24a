/*
 * An Android screen that calls the ratio adjuster once during creation, then inflates its layout.
 * The other static helpers return constants or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xllgl2Activity extends Activity {
    public static long readTimestamp() {
        return -1465423855659887851L;
    }

    public static void applyDensity(float ratio) {
    }

    public static long resolveScore(String text, double amount, double secondAmount) {
        return -9038910058644908534L;
    }

    public static String selectLabel(int count, String text) {
        return "gypxnriqjh";
    }

    /**
     * The result does not depend on the input, so 0.78221524f from onCreate gives the same fixed
     * float as any other ratio.
     */
    public static float adjustRatio(float ratio) {
        return 0.09171492f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.78221524f);
        setContentView(R.layout.androidx_fragment_app_activity_xllgl2);
    }
}
