/*
 * Only sets the layout when created; none of its static helpers is called from onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmjtt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hmjtt13);
    }

    public static int readHeight(boolean flag, float amount, double value, float secondAmount) {
        return 1111473779;
    }

    /**
     * Returns false for every combination of counts and value.
     */
    public static boolean isExpired(int count, int secondCount, double value) {
        return false;
    }

    /**
     * Also returns false for any input, so callers always receive false.
     */
    public static boolean isValid(String text, double value, double secondValue, boolean flag) {
        return false;
    }
}
