/*
 * Calls a helper that always returns true, discards the result and inflates the layout. The other
 * helper has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpnhfl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not used.
        hnjrfjrodg0();
        setContentView(R.layout.androidx_cradview_widget_activity_tpnhfl8);
    }

    public static void dlvq0() {
    }

    public static boolean hnjrfjrodg0() {
        return true;
    }
}
