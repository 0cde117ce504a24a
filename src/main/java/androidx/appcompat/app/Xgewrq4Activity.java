/*
 * Activity that runs the base setup, inflates its layout and then calls a static helper with a
 * fixed tag; of its five helpers, two are void with empty bodies and the other three return
 * constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgewrq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_xgewrq4);
        pxx0("tmtr");
    }

    public static void abimx0(double bias) {
        /* no-op */
    }

    public static void dbmwfl0(double min, double max, long step) {
        /* no-op */
    }

    public static int djqpoql0(double width) {
        return 1451346862;
    }

    /**
     * Returns true for any tag, null included.
     */
    public static boolean pxx0(String tag) {
        return true;
    }

    public static float sudqnqnjha0(boolean flag, double alpha, long delta, String tag) {
        return 0.12150985f;
    }
}
