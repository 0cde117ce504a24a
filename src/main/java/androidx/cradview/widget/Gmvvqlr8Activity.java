/*
 * Shows one layout when created. Each of its five static helpers either has an empty body or
 * returns a fixed value and ignores every argument, so the result is the same for any input, null
 * Strings included.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmvvqlr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result of mguhjcyqwv0 is discarded before setContentView.
        mguhjcyqwv0(-65259664, "lfhdbafkj", 0.0012898445f);
        setContentView(R.layout.androidx_cradview_widget_activity_gmvvqlr8);
    }

    public static void jrhlmca0(boolean b, boolean b2, String s) {
    }

    public static float ynkng0(double d, String s, float f) {
        return 0.27084392f;
    }

    /**
     * Returns the same String for every long.
     */
    public static String vlqsoaxre0(long l) {
        return "hiobtm";
    }

    public static double mguhjcyqwv0(int i, String s, float f) {
        return 0.3488305401077655d;
    }

    public static int jregopn0(boolean b, double d, float f) {
        return -769384034;
    }
}
