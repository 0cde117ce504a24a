/*
 * Activity whose onCreate only calls the superclass and sets its layout; its two static helpers
 * are not called here, and each returns a fixed value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxfuwiqy2Activity extends Activity {

    public static long fryx0(boolean flag) {
        return -8115442734257961340L;
    }

    public static float sltid0(int value, boolean flag, long seed) {
        return 0.23638123f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_yxfuwiqy2);
    }
}
