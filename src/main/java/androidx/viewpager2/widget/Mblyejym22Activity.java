/*
 * Calls readDensity, drops its fixed float, and then sets the layout. The capacity, length, salt
 * and density readers return constants and applyFilter has an empty body, so the helpers neither
 * keep state nor depend on call order.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mblyejym22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.androidx_viewpager2_widget_activity_mblyejym22);
    }

    public static int readCapacity() {
        return 1278585242;
    }

    public static long readLength(float amount, long number, long secondNumber) {
        return -6999718341123193802L;
    }

    public static void applyFilter(float amount, double value, float secondAmount, long number) {
    }

    public static long readSalt(boolean flag, int count, boolean secondFlag, long number) {
        return 7418567620602142963L;
    }

    public static float readDensity() {
        return 0.8650545f;
    }
}
