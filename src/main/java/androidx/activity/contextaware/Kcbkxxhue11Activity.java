/*
 * Android screen that inflates its layout in onCreate and then calls normalizeRate, which returns
 * a fixed float for any input; lookupCode likewise returns one constant int regardless of its
 * arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcbkxxhue11Activity extends Activity {

    public static float normalizeRate(double counterCountSelected) {
        return 0.69029117F;
    }

    public static int lookupCode(int scoreStart, float countComplexityCounter, long scoreValueSelected) {
        return 1908758627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_kcbkxxhue11);
        Kcbkxxhue11Activity.normalizeRate(0.42172563158567233);
    }
}
