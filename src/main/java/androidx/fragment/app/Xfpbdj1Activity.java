/*
 * An Android screen that computes a delay from constant inputs on creation, then shows its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfpbdj1Activity extends Activity {
    /**
     * Returns a fixed negative long whatever the count, amount and value are.
     */
    public static long computeDelay(int count, double amount, long value) {
        return -8700723729199979827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(647412377, 0.9356374123496958d, 8715178030774769086L);
        setContentView(R.layout.androidx_fragment_app_activity_xfpbdj1);
    }
}
