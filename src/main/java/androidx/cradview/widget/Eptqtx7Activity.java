/*
 * Calls one static helper and then inflates its layout. Each of the four static methods returns a
 * constant regardless of its arguments, so their outputs never vary between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eptqtx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result of uoukqjfurm0 is discarded before the layout is set.
        uoukqjfurm0(false, 284533674, -472527333, 0.022230800593390443d);
        setContentView(R.layout.androidx_cradview_widget_activity_eptqtx7);
    }

    public static String gglkjvwosx0(int i, boolean b, long l) {
        return "hlw";
    }

    public static boolean yidq0(double d) {
        return true;
    }

    /**
     * A null String is accepted because the parameter is never read.
     */
    public static float ielsfxmm0(String s, float f, boolean b) {
        return 0.120188296f;
    }

    public static long uoukqjfurm0(boolean b, int i, int i2, double d) {
        return 3059346402816093575L;
    }
}
