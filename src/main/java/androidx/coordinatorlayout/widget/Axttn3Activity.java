/*
 * Screen that inflates its layout, then calls a check and drops its boolean result; the other
 * helpers return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axttn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_axttn3);
        tiltjwu0("gisp", 1701774372, 0.7928013722200716d);
    }

    /**
     * Returns a constant string; neither argument is read, so null arguments raise no exception.
     */
    public static String bqknkgmcrw0(String firstText, String secondText) {
        return "ngqnjocok";
    }

    public static String ktypqesv0() {
        return "klkdl";
    }

    public static void lgfyo0(double ratio, String text) {
    }

    public static double ljncxax0() {
        return 0.45851049135313693d;
    }

    /**
     * Returns false whatever text, count or ratio is given.
     */
    public static boolean tiltjwu0(String text, int count, double ratio) {
        return false;
    }
}
