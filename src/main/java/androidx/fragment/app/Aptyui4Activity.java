/*
 * When created, calls jsqmglrv0, which always returns false, drops that result, and inflates its
 * own layout. The other two helpers return fixed values whatever text or numbers they receive.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aptyui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jsqmglrv0();
        setContentView(R.layout.androidx_fragment_app_activity_aptyui4);
    }

    public static boolean jsqmglrv0() {
        return false;
    }

    public static double jrsyorhk0(double value, int count, String text, long timestamp) {
        return 0.9298756798908142d;
    }

    public static int pvb0(String first, String second) {
        return 1520638882;
    }
}
