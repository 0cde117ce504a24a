/*
 * Screen that calls its one static helper, which returns a fixed string regardless of its two ints
 * and its flag, drops that string, and inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jglchv1Activity extends Activity {

    public static String jswi0(int intValue, int otherIntValue, boolean flag) {
        return "bmhujhp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jglchv1Activity.jswi0(1315082119, 108423957, false);
        setContentView(R.layout.androidx_core_internal_view_activity_jglchv1);
    }
}
