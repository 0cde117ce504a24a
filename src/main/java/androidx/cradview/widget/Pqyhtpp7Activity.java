/*
 * Calls one helper that always returns true, discards that result and inflates the single layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqyhtpp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvnflja0();
        setContentView(R.layout.androidx_cradview_widget_activity_pqyhtpp7);
    }

    public static boolean rvnflja0() {
        return true;
    }
}
