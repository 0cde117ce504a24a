/*
 * An Android screen that runs one interpolation call with three fixed ratios on creation and then
 * loads its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhhpqnie0Activity extends Activity {
    /**
     * Yields the same double for any ratios, so no range applies to them.
     */
    public static double interpolateValue(float ratio, float secondRatio, float thirdRatio) {
        return 0.9843277452879664d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.02153647f, 0.7751236f, 0.5087563f);
        setContentView(R.layout.androidx_fragment_app_activity_yhhpqnie0);
    }
}
