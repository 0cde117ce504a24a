/*
 * On creation, sets its layout after calling a helper that returns true whatever string and ratio
 * it gets, including null text, since the text is never read.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dombgcvye7Activity extends Activity {

    public static boolean adrclb0(String text, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adrclb0("phxi", 0.32669127753246974);
        setContentView(R.layout.androidx_core_view_activity_dombgcvye7);
    }
}
