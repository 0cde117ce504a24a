/*
 * Activity that sets its layout and then calls a static pattern matcher, ignoring the boolean it
 * returns; the other helpers are not called from onCreate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jayut13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jayut13);
        matchPattern(-1560483974, 0.38616878041502856d, "mfmgnpd", -1149880077);
    }

    public static double averageRating(int i, boolean z, long j, float f) {
        return 0.1423702523829331d;
    }

    public static long pickSeed(boolean z) {
        return 3193352749607761289L;
    }

    public static double getThreshold() {
        return 0.198994517240916d;
    }

    /**
     * Has an empty body, so the string is neither stored nor printed.
     */
    public static void logMessage(String str) {
    }

    /**
     * Reports false for any input.
     */
    public static boolean matchPattern(int i, double d, String str, int i2) {
        return false;
    }
}
