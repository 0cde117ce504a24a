/*
 * Calls uoamem0 with literal arguments and discards the fixed string it returns, then inflates its
 * own layout. No state is kept.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eppxj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uoamem0(0.55131954f, 1994342924);
        setContentView(R.layout.androidx_fragment_app_activity_eppxj14);
    }

    public static String uoamem0(float value, int count) {
        return "wmu";
    }
}
