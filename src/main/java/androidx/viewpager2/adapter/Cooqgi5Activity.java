/*
 * Activity that inflates its own layout in onCreate and then calls a static check, discarding the
 * boolean it returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cooqgi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cooqgi5);
        isEnabled(0.35979656910196833d);
    }

    /**
     * Returns false for every argument; the double is never read.
     */
    public static boolean isEnabled(double d) {
        return false;
    }
}
