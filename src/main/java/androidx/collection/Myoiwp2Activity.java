/*
 * Calls computeRadius with a level and tag and then sets the layout. computeRadius, computeSeal
 * and readAngle each return one constant and keep no state between calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myoiwp2Activity extends Activity {

    public static long computeSeal(boolean enabled, long n, String x, boolean flag) {
        return -6144212771059408793L;
    }

    public static long readAngle(double offset) {
        return -2688654850973184061L;
    }

    /**
     * The tag is never read, so null is accepted and gives the same int.
     */
    public static int computeRadius(float level, String tag) {
        return 876906256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRadius(0.37933004F, "wgckdodf");
setContentView(R.layout.androidx_collection_activity_myoiwp2);

    }
}
