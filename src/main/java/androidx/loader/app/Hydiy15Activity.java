/*
 * Displays the hydiy15 layout and does nothing else. None of its three static helpers is called
 * from onCreate, and each ignores its argument.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hydiy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_hydiy15);
    }

    public static String dkghoylsv0(float multiplier) {
        return "mpa";
    }

    public static String gaol0(int limit) {
        return "sciqecktu";
    }

    public static void eqh0(String id) {
    }
}
