/*
 * Shows one screen from its layout. onCreate calls xlamwbm0 first and ignores its long. Both
 * static helpers keep no state and return fixed values whatever strings they receive.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udmxqh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlamwbm0("kib", "pxlvw");
        setContentView(R.layout.androidx_core_app_activity_udmxqh0);
    }

    public static long nsj0(String threshold) {
        return 5709396388014215990L;
    }

    public static long xlamwbm0(String offset, String delta) {
        return 3209410121532890860L;
    }
}
