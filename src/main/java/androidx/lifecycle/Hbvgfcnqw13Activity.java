/*
 * An Android screen whose onCreate only inflates its layout. The static helpers beside it return
 * constants, or, for the pair logger, do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbvgfcnqw13Activity extends Activity {
    public static double averageRate() {
        return 0.3599593610338935d;
    }

    public static long shiftOffset(long value, int count) {
        return -2277661588030429351L;
    }

    /**
     * Empty body, so passing null strings has no effect.
     */
    public static void logPair(String text, String secondText) {
    }

    public static float blendAlpha(float ratio, long value, float secondRatio) {
        return 0.048984587f;
    }

    /**
     * Returns the same short string for any text, values and amount.
     */
    public static String buildPath(String text, long value, double amount, long secondValue) {
        return "all";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_hbvgfcnqw13);
    }
}
