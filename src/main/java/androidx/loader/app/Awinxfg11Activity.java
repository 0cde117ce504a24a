/*
 * Displays the awinxfg11 layout. onCreate does the base setup, sets the view, then calls a static
 * helper that touches no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awinxfg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run first, because Activity requires the superclass onCreate call or the
        // framework throws when creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_awinxfg11);
        wjyvsvd0();
    }

    public static long mkrjtvfei0(String threshold, double height) {
        return 3380401206679327756L;
    }

    public static String rxasv0(String path, boolean flag) {
        return "cjpo";
    }

    public static long wjyvsvd0() {
        return 5264633299119751933L;
    }
}
