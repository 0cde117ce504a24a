/*
 * Displays one screen from its layout. onCreate calls pvickr0 first and drops its float. The
 * static helpers hold no state: syoexsebhv0 is empty, and the others return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxmvcwwep14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvickr0(0.54549986f);
        setContentView(R.layout.androidx_core_app_activity_wxmvcwwep14);
    }

    public static float pvickr0(float threshold) {
        return 0.3221109f;
    }

    public static boolean qxlu0(boolean stamp) {
        return false;
    }

    public static void syoexsebhv0(long seed) {
    }
}
