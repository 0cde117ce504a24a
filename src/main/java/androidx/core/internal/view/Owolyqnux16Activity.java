/*
 * Screen that passes two literal strings to a helper returning a fixed int, discards that int, and
 * inflates its layout. The other helpers return fixed booleans or a fixed string and never touch
 * their arguments, so null inputs cause no error.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owolyqnux16Activity extends Activity {

    public static boolean dth0() {
        return false;
    }

    public static int ncibkujq0(String text, String otherText) {
        return 1767857248;
    }

    public static String hinviryiv0(long longValue, double doubleValue) {
        return "lpytonyos";
    }

    public static boolean freclyine0(double doubleValue, boolean flag, String text) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owolyqnux16Activity.ncibkujq0("ctejsto", "leuoifp");
        setContentView(R.layout.androidx_core_internal_view_activity_owolyqnux16);
    }
}
