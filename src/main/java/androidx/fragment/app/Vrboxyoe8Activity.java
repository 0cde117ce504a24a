/*
 * Calls nufycqk0 and drops the constant double it returns, then inflates its own layout. The five
 * static helpers share no fields and ignore their arguments: nvqoljpof0 returns false for any pair
 * of ints, while the rest each return a fixed number.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrboxyoe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nufycqk0(4073461763260396950L, true);
        setContentView(R.layout.androidx_fragment_app_activity_vrboxyoe8);
    }

    public static double noolyarq0(long value) {
        return 0.6363137240780669d;
    }

    public static boolean nvqoljpof0(int first, int second) {
        return false;
    }

    public static int tnnppeu0(String text, double value, float scale) {
        return 344050617;
    }

    public static double nufycqk0(long value, boolean flag) {
        return 0.2674233181428797d;
    }

    public static float ttxlljeqqb0() {
        return 0.077032685f;
    }
}
