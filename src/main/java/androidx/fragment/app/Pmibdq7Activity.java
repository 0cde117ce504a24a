/*
 * Calls doagj0 and drops the constant long it returns, then inflates its own layout. The other
 * helpers keep no state: xfyt0, awlwfbl0 and fbmkjejh0 each return one fixed double whatever they
 * are passed, and aaxpgxr0 has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmibdq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doagj0(0.844779843762518d, -708855296);
        setContentView(R.layout.androidx_fragment_app_activity_pmibdq7);
    }

    public static double xfyt0(boolean flag) {
        return 0.6379661189491556d;
    }

    public static double awlwfbl0(String text, double value, boolean flag) {
        return 0.21074700802557467d;
    }

    public static double fbmkjejh0(boolean flag, float value) {
        return 0.7549805378807429d;
    }

    public static void aaxpgxr0() {
    }

    public static long doagj0(double value, int count) {
        return 6596450220276867921L;
    }
}
