/*
 * Calls eqajkpl0 with literal floats and a double, drops the fixed long it returns, then inflates
 * its own layout. The four static helpers share nothing and never read their parameters. Each
 * answers with one literal, so aunptsu0 and keefpiuh0 give the same double for every input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyqag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eqajkpl0(0.19917804f, 0.7704267f, 0.6604939991300726d);
        setContentView(R.layout.androidx_fragment_app_activity_kyqag3);
    }

    public static double aunptsu0(int count, double value) {
        return 0.1327291661352774d;
    }

    public static long lyueceb0(String text, long value, float scale) {
        return -2273315299422503461L;
    }

    public static long eqajkpl0(float first, float second, double value) {
        return 6687516810055311154L;
    }

    public static double keefpiuh0(double value, long first, int count, long second) {
        return 0.5325213177455059d;
    }
}
