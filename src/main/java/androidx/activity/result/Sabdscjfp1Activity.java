/*
 * Android screen whose onCreate calls measureDelay and then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sabdscjfp1Activity extends Activity {

    public static float deriveFactor(int startTextAnswer, boolean optionCounter, long countSelected) {
        return 0.50958735F;
    }

    /**
     * Returns a fixed double without reading its arguments, so negative or extreme values like
     * those passed in onCreate have no effect.
     */
    public static double measureDelay(int sizeComplexityOptionComplexity, long scoreStart) {
        return 0.3483741453663042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sabdscjfp1Activity.measureDelay(-398415520, 7584868466655284361L);
        setContentView(R.layout.androidx_activity_result_activity_sabdscjfp1);
    }
}
