/*
 * Screen that calls a helper with two doubles, a long and a float, ignores the fixed int it
 * returns, and then inflates its layout; no state is kept.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlksb18Activity extends Activity {

    public static int ocrsgovhh0(double doubleValue, long longValue, double otherDoubleValue, float floatValue) {
        return 1557568150;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qlksb18Activity.ocrsgovhh0(0.623631325325647, -1814010050137566040L, 0.3058142150817499, 0.9136387f);
        setContentView(R.layout.androidx_core_internal_view_activity_qlksb18);
    }
}
