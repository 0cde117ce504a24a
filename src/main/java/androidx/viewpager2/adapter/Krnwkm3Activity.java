/*
 * Activity that calls an empty static recorder before inflating its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krnwkm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(2628499736242018154L, 0.18694404167580148d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_krnwkm3);
    }

    /**
     * Does nothing with either argument, so no sample is kept anywhere.
     */
    public static void recordSample(long j, double d) {
    }
}
