/*
 * Android screen whose onCreate calls computeCount with fixed arguments and then inflates its
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdvhg12Activity extends Activity {

    /**
     * Returns the same negative int for every input; none of the four parameters is read.
     */
    public static int computeCount(long isAll, int alignCounter, double sizeCounterSize, double sizeCounterContextAware) {
        return -1249295527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdvhg12Activity.computeCount(-9167530658835771111L, -1339388683, 0.42892071600379245, 0.6501315728001326);
        setContentView(R.layout.androidx_activity_contextaware_activity_gdvhg12);
    }
}
