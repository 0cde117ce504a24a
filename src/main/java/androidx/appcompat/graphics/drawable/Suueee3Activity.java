/*
 * Activity that calls setFlag(false) before inflating its layout; setFlag and ensureVisible have
 * empty bodies, so that call changes no state. The other static helpers ignore every argument and
 * return constants: saveId a long, readTag a fixed string and computeHash an int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suueee3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_suueee3);
    }

    public static void ensureVisible(long startId, long endId, long focusId, float scale) {
    }

    public static long saveId(boolean flag, int index, int total) {
        return 3857446301926555219L;
    }

    public static String readTag(boolean enabled) {
        return "vdsil";
    }

    public static void setFlag(boolean enabled) {
    }

    public static int computeHash(long seed, boolean x0, double alpha, double beta) {
        return -56033223;
    }
}
