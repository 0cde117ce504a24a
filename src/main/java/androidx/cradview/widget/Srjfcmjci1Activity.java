/*
 * Calls a helper that returns a constant and then inflates its layout. Of its four static methods,
 * two have empty bodies and two return fixed values, and each ignores every parameter.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srjfcmjci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded before setContentView.
        vsqqeaipr0(true, -1169725725243825860L, 0.3269552f, 0.63843f);
        setContentView(R.layout.androidx_cradview_widget_activity_srjfcmjci1);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean mwhdmfo0(long l, boolean b, double d, boolean b2) {
        return false;
    }

    public static void yrshmhgyyc0(int i, double d, float f, String s) {
    }

    public static void fwoimwocw0(double d, long l, float f) {
    }

    public static double vsqqeaipr0(boolean b, long l, float f, float f2) {
        return 0.06307908202011536d;
    }
}
