/*
 * Activity that calls weightFactor and ignores its float before inflating its layout. weightFactor
 * returns one constant whatever flag or double is passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agwnjm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(true, 0.6549759819976276);
        setContentView(R.layout.androidx_databinding_activity_agwnjm20);
    }

    public static float weightFactor(boolean rubberspecific, double fillanimation) {
        float sunnywheel = 0.64827335f;
        return sunnywheel;
    }
}
