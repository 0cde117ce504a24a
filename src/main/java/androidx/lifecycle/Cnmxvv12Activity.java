/*
 * An Android screen that applies an offset with fixed arguments during creation and then inflates
 * its layout. The other static helpers return constants or have empty bodies.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnmxvv12Activity extends Activity {
    /**
     * Scores any pair of strings and amounts as the same fixed negative int.
     */
    public static int scoreMatch(String text, String secondText, double amount, double secondAmount) {
        return -19491716;
    }

    public static void flushBuffer() {
    }

    public static long sumDuration(double amount, long value) {
        return 6624959915458227377L;
    }

    public static long hashLabel(double amount, String text) {
        return 4612581060088263966L;
    }

    /**
     * Has an empty body, so the ratio, flag, value and count leave no trace.
     */
    public static void applyOffset(float ratio, boolean flag, long value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.11361742f, false, 6556770435573666337L, 1797618073);
        setContentView(R.layout.androidx_lifecycle_activity_cnmxvv12);
    }
}
