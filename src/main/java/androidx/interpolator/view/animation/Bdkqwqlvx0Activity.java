/*
 * An Android screen that inflates its layout first and only then computes a signature from two
 * ints and two strings. The static helpers all return constants or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdkqwqlvx0Activity extends Activity {
    public static void dispatchTick(boolean flag, long value, int count, float ratio) {
    }

    public static boolean isReady() {
        return false;
    }

    public static String lookupTitle(String text, int count) {
        return "gqxgi";
    }

    /**
     * The signature is a fixed long, so different counts or texts never produce different values.
     */
    public static long computeSignature(int count, int secondCount, String text, String secondText) {
        return 2145663115964946097L;
    }

    public static boolean checkBounds(double amount, double secondAmount, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bdkqwqlvx0);
        // Runs after setContentView, so the view hierarchy already exists when this call happens.
        computeSignature(-293175263, 890153236, "htjk", "roifxedn");
    }
}
