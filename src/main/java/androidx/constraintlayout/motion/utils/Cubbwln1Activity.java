/*
 * Activity that inflates its layout on creation; its helpers ignore their parameters and either
 * return constant ints or strings or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cubbwln1Activity extends Activity {
    public static int bfdru0(String text) {
        return 1713193221;
    }
    public static void hrmrkx0() {
    }
    public static String lacfe0(String text, long value, int count, double factor) {
        return "wyewuxg";
    }
    public static String wyme0(int count) {
        return "lelalu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // bfdru0 never reads the string it is given and returns one fixed int, which is dropped
        // here.
        bfdru0("cgijorrbx");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cubbwln1);
    }
}
