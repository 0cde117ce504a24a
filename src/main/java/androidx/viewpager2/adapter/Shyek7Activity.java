/*
 * Activity that runs a static bounds check before inflating its layout and ignores the boolean it
 * returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shyek7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-5737100547069028253L, 0.26281816087155496d, 0.8279133316173595d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_shyek7);
    }

    /**
     * True for all inputs, including NaN bounds.
     */
    public static boolean isWithinBounds(long j, double d, double d2) {
        return true;
    }
}
