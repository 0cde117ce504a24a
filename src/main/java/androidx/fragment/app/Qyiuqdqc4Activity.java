/*
 * Inflates its own layout, then calls lof0 and discards the string it returns. The static helpers
 * ignore their arguments: ffrwhby0 does nothing, erkimf0 and lof0 return fixed strings, and jacs0
 * and axydpnmspw0 return false for every input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyiuqdqc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_qyiuqdqc4);
        lof0(-2226693722162351056L);
    }

    public static void ffrwhby0(String text, long value) {
    }

    public static String erkimf0(double value, float scale, long first, long second) {
        return "hyahh";
    }

    public static boolean jacs0(float value, String text, boolean flag) {
        return false;
    }

    public static boolean axydpnmspw0(float value, boolean flag, String text) {
        return false;
    }

    public static String lof0(long value) {
        return "lsi";
    }
}
