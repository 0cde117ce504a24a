/*
 * Shows one screen from its layout. onCreate calls kvcrfloy0 before inflating and discards its
 * long. Both static methods return fixed constants and ignore their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rubde9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvcrfloy0("kyfyi", -1455167126582314764L);
        setContentView(R.layout.androidx_core_app_activity_rubde9);
    }

    public static long kvcrfloy0(String total, long base) {
        return -5268752821054872213L;
    }

    public static double wxxa0() {
        return 0.3104629477275691d;
    }
}
