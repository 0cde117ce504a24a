/*
 * Screen that calls a helper returning a fixed int for any int argument, discards that int, and
 * then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yieklhkg11Activity extends Activity {

    public static int mcisia0(int intValue) {
        return 296194763;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yieklhkg11Activity.mcisia0(-899681671);
        setContentView(R.layout.androidx_core_internal_view_activity_yieklhkg11);
    }
}
