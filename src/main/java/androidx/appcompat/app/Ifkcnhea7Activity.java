/*
 * Activity that runs the base setup, calls one no-argument helper and then inflates its layout;
 * the four static helpers each return a constant and hold no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifkcnhea7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiycbg0();
        setContentView(R.layout.androidx_appcompat_app_activity_ifkcnhea7);
    }

    public static boolean sbkpfoqlyv0(long seed, double ratio) {
        return true;
    }

    public static float susghuml0(boolean flag, String tag) {
        return 0.9519972f;
    }

    public static long tiycbg0() {
        return -1175210146081549293L;
    }

    /**
     * Returns false for any index, either stamp and any limit.
     */
    public static boolean xagxrbqho0(int index, long stamp1, long stamp2, float limit) {
        return false;
    }
}
