/*
 * Activity that runs the base setup, calls one static helper with fixed strings and a long, then
 * inflates its layout; every helper returns a constant and none reads its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mumnhiau3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vco0("aryeu", 1414698180809333230L, "smq", "tsotsif");
        setContentView(R.layout.androidx_appcompat_app_activity_mumnhiau3);
    }

    public static long esayfywvfj0() {
        return 8614830783672164190L;
    }

    public static double rbttqlw0(long id, int value, float factor) {
        return 0.6367140713384227;
    }

    public static boolean ukkfstjrdr0(double threshold, float adjustment) {
        return true;
    }

    /**
     * Returns the same float whatever name, seed, tag or label are, null strings included.
     */
    public static float vco0(String name, long seed, String tag, String label) {
        return 0.9167171f;
    }

    public static double xoxxyd0(int scale, boolean flag, String tag) {
        return 0.6366148732260435;
    }
}
