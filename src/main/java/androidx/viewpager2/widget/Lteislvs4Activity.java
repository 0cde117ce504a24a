/*
 * Calls readRetry with literal arguments and ignores the int it returns before inflating the
 * layout. readOrigin, readFraction and readRetry each return a constant, so text arguments may be
 * null and numbers may take any value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lteislvs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetry(true, "ohblgpitb", 0.6570875f, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lteislvs4);
    }

    public static long readOrigin() {
        return -1779583066042594728L;
    }

    public static double readFraction(String text, boolean flag, double value, int count) {
        return 0.32096709195936846D;
    }

    public static int readRetry(boolean flag, String text, float amount, boolean secondFlag) {
        return -1287746172;
    }
}
