/*
 * Activity that runs the base setup, calls a three-argument static helper and then inflates its
 * layout; the three helpers each return a fixed value and keep no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weaydj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jploq0(1255544319, false, -523394270);
        setContentView(R.layout.androidx_appcompat_app_activity_weaydj8);
    }

    /**
     * The result does not depend on input, flag or value.
     */
    public static int jploq0(int input, boolean flag, int value) {
        return -586343160;
    }

    public static double mehjul0(String tag, float factor) {
        return 0.7011313139236681;
    }

    public static long wyvikmoyt0(int mode, String tag, boolean flag) {
        return 3497701481132188194L;
    }
}
