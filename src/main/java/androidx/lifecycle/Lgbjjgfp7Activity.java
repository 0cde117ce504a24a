/*
 * An Android screen that computes a score from three fixed strings on creation, then sets its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgbjjgfp7Activity extends Activity {
    /**
     * Empty body, so dispatching changes no state.
     */
    public static void dispatchEvent(int count, float ratio, String text) {
    }

    /**
     * Reads none of the three strings, so null or empty strings give the same double.
     */
    public static double computeScore(String text, String secondText, String thirdText) {
        return 0.15497771904429858d;
    }

    public static String buildHeader(float ratio, boolean flag, double amount, String text) {
        return "pbmvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("gaebrg", "xyo", "bhn");
        setContentView(R.layout.androidx_lifecycle_activity_lgbjjgfp7);
    }
}
