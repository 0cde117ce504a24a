/*
 * Displays the cqmdaw2 layout. onCreate first calls jgotlbjvam0 and drops its fixed double result,
 * then sets the content view. The other static helpers also return constants and share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqmdaw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgotlbjvam0(-172393034);
        setContentView(R.layout.androidx_loader_app_activity_cqmdaw2);
    }

    public static boolean twaenpvpi0(boolean enabled, double factor) {
        return false;
    }

    public static double jgotlbjvam0(int count) {
        return 0.8407604045512395;
    }

    /**
     * The strings id and path are never read, so null is accepted.
     */
    public static double givyx0(float horizontalOffset, double factor, String id, String path) {
        return 0.2662757361906697;
    }

    public static int gwiyfkghix0() {
        return -489430826;
    }
}
