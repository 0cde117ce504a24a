/*
 * Calls readTimestamp with four literal numbers, discards the long it returns, and then inflates
 * the layout. The step, timestamp, queue and token readers each return one constant, so none of
 * them depends on its arguments or on earlier calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kogej12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.23431495822744042D, 0.26814914f, 0.4683611758043723D, 0.2342236f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kogej12);
    }

    public static long readStep(long number, float amount, boolean flag, String text) {
        return 2316118930916526695L;
    }

    public static long readTimestamp(double value, float amount, double secondValue, float secondAmount) {
        return -4508477665843406529L;
    }

    public static int readQueue(double value, int count, boolean flag) {
        return 229652061;
    }

    public static long readToken(int count, long number) {
        return -7621269193670481953L;
    }
}
