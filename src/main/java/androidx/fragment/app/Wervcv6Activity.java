/*
 * An Android screen whose creation calls one static helper and then inflates its layout. Each
 * static helper here returns a constant that does not depend on its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wervcv6Activity extends Activity {
    public static long computeOffset(boolean flag, float ratio, boolean secondFlag, long value) {
        return -3942536664563259726L;
    }

    public static float scaleFactor(double amount, float ratio, long value) {
        return 0.66459894f;
    }

    public static String buildKey(long value, boolean flag, String text) {
        return "jajncmor";
    }

    /**
     * The count is not read, so a negative value such as the one passed from onCreate gives the
     * same string.
     */
    public static String resolveCode(int count) {
        return "tndbbg";
    }

    public static int measureText(String text) {
        return 1178594839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1119258015);
        setContentView(R.layout.androidx_fragment_app_activity_wervcv6);
    }
}
