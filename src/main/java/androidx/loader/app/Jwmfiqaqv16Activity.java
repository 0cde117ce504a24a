/*
 * Displays the jwmfiqaqv16 layout. onCreate first calls dnf0, whose body is empty, so
 * setContentView sees no change from it. The other helpers return fixed values without reading
 * their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwmfiqaqv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnf0(-1208015802929559654L, true, 0.4452289762989511, "jsarqy");
        setContentView(R.layout.androidx_loader_app_activity_jwmfiqaqv16);
    }

    public static String vcb0(int amount, int velocity) {
        return "oxtxvxpslc";
    }

    public static void dnf0(long time, boolean z, double duration, String version) {
    }

    public static int xwlaubbc0() {
        return 1653835085;
    }

    /**
     * threshold and keyName may be null, because neither is dereferenced.
     */
    public static double anbjw0(String threshold, String keyName, float spreadMax, double angle) {
        return 0.5468549182644677;
    }
}
