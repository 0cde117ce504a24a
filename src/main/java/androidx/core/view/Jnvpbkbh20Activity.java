/*
 * Runs only the superclass onCreate and inflates its layout. The two helpers return constants and
 * are not invoked from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnvpbkbh20Activity extends Activity {

    public static String tuyrapip0(double ratio) {
        return "wqsnpqv";
    }
    public static long whmha0(boolean enabled, float scale, double ratio, int count) {
        return -2382169291944004708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_jnvpbkbh20);
    }
}
