/*
 * Screen that calls its single helper, which returns a fixed float for any int and double, ignores
 * the result, and inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjccmuo2Activity extends Activity {

    public static float aknv0(int intValue, double doubleValue) {
        return 0.16045278f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjccmuo2Activity.aknv0(535062409, 0.6716896552921497);
        setContentView(R.layout.androidx_core_internal_view_activity_vjccmuo2);
    }
}
