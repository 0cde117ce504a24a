/*
 * Inflates its own layout, then calls lcsp0 and ignores the double it returns. Of the five static
 * helpers, fykct0 does nothing and the other four return a fixed double or string no matter what
 * arguments arrive. No fields exist to share state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqwbgcx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_fqwbgcx17);
        lcsp0(0.7108911f, 863560714);
    }

    public static void fykct0(long value) {
    }

    public static String quwlnyqabv0(double first, int count, double second, String text) {
        return "yylymn";
    }

    public static double lcsp0(float density, int count) {
        return 0.9216758860746589d;
    }

    public static String ytbckwut0(double value) {
        return "kphtegpu";
    }

    public static String qduitunq0(float width, float height, double first, double second) {
        return "ovmo";
    }
}
