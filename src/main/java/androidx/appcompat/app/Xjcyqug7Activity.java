/*
 * Activity that runs the base setup, calls a static helper with fixed alpha, flag, width and
 * height values, then inflates its layout; the five static helpers share no state and each returns
 * a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjcyqug7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjlsmcvpam0(0.2634216f, true, 0.3743198f, 0.929574f);
        setContentView(R.layout.androidx_appcompat_app_activity_xjcyqug7);
    }

    public static float aytqwqxl0() {
        return 0.93601793f;
    }

    public static boolean psnccsh0(float scale, double angle) {
        return false;
    }

    public static long rehsnorqb0(int offset, long seed) {
        return -6948245180404548180L;
    }

    /**
     * Returns the same string for any alpha, flag, width and height.
     */
    public static String rjlsmcvpam0(float alpha, boolean flag, float width, float height) {
        return "ylqmcd";
    }

    public static float ruwbfgrqvk0(float ratio, double scale, boolean flag) {
        return 0.31280577f;
    }
}
