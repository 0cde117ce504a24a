/*
 * When created, calls vwlj0 with a literal string and two doubles, discards its fixed float
 * result, and inflates its own layout. The other helpers either return literals regardless of
 * input or, like atr0, do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfvpoo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vwlj0("kbvvfvywj", 0.645020806956254d, 0.5653485968654458d);
        setContentView(R.layout.androidx_fragment_app_activity_hfvpoo9);
    }

    public static long ofosydtju0(double first, float scale, double second) {
        return 43248660553196475L;
    }

    public static float vwlj0(String text, double first, double second) {
        return 0.7045464f;
    }

    public static boolean fpe0(int mode) {
        return false;
    }

    public static void atr0() {
    }
}
