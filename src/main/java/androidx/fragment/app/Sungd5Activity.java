/*
 * Calls frd0, which returns true for any input, ignores that result, and then inflates its own
 * layout. kgbmfpa0 returns a fixed float and cub0 does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sungd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        frd0(0.7070343f, 0.9539632900329511d, true);
        setContentView(R.layout.androidx_fragment_app_activity_sungd5);
    }

    public static boolean frd0(float value, double bound, boolean flag) {
        return true;
    }

    public static float kgbmfpa0(float weight, String text) {
        return 0.6571888f;
    }

    public static void cub0() {
    }
}
