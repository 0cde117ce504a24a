/*
 * Screen that calls a helper returning a fixed long, drops the value, and inflates its layout. Of
 * the other helpers one is empty and the rest return a constant boolean, double or string without
 * reading their parameters, so any arguments, null included, give the same result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybhduh12Activity extends Activity {

    public static void pbum0() {
    }

    public static boolean kxftpsc0(int intValue, String text, boolean flag, float floatValue) {
        return true;
    }

    public static double wcj0(boolean flag, double doubleValue) {
        return 0.1257887106297375;
    }

    public static long ujx0() {
        return 3118325537553884895L;
    }

    public static String edrgrj0(boolean flag, String text, String otherText) {
        return "vmbdg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybhduh12Activity.ujx0();
        setContentView(R.layout.androidx_core_internal_view_activity_ybhduh12);
    }
}
