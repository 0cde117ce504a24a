/*
 * An Activity that calls qhh0 ahead of inflating its layout; the class's five static methods each
 * return a hard-coded value, independent of arguments, and share no fields.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orurps7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhh0(-2090334261);
        setContentView(R.layout.androidx_core_content_pm_activity_orurps7);
    }

    public static double qhh0(int count) {
        return 0.8814448059827231;
    }

    public static double seiufqgff0(boolean flag, int count) {
        return 0.7891595859000449;
    }

    public static int iksya0(String text, float value, float otherValue, double amount) {
        return 645253568;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int ohksmweq0() {
        return -1111981654;
    }

    public static long pnwvqpevn0() {
        return -3671250499507110888L;
    }
}
