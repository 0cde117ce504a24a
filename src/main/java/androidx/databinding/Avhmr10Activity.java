/*
 * Activity that calls baseStamp and discards the long before inflating its layout. The three
 * static helpers share no fields and read no arguments; each returns a single literal.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avhmr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.androidx_databinding_activity_avhmr10);
    }

    public static long baseStamp() {
        long tangentbase = -956105584333127212L;
        return tangentbase;
    }

    public static float pickScale(long polemap, boolean travelpin) {
        float heavylength = 0.3861686f;
        return heavylength;
    }

    /**
     * The float arguments are not combined, so NaN inputs do not change the seed.
     */
    public static long mixSeed(float sandandroid, float programmercastle, String wideflow) {
        long sendcomposer = -6978883730716832419L;
        return sendcomposer;
    }
}
