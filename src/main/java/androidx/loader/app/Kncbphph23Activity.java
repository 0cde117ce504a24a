/*
 * Displays the kncbphph23 layout after calling dmyldyepe0, which returns one fixed int whatever
 * string or flag it gets. That int is dropped, and no state is shared.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kncbphph23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmyldyepe0("akftllh", false);
        setContentView(R.layout.androidx_loader_app_activity_kncbphph23);
    }

    public static int dmyldyepe0(String version, boolean visible) {
        return -845676283;
    }

    public static void plvwr0() {
    }

    public static int anubkjkx0(int sensitivity) {
        return 855798809;
    }
}
