/*
 * Only inflates its own layout when created; onCreate calls none of its static helpers. Each
 * helper ignores its arguments: spqx0 has an empty body and the other three return fixed numbers.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaiqrv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_vaiqrv8);
    }

    public static int gxcl0(double value) {
        return -936929897;
    }

    public static void spqx0() {
    }

    public static long asicofqjhx0(double duration) {
        return -8163597315730601290L;
    }

    public static int rja0(long value, double ratio) {
        return 519974933;
    }
}
