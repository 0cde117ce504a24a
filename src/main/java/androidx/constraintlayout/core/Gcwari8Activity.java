/*
 * Presents one screen: onCreate calls computeLimit with literal values before inflating its
 * layout; readGroup and computeCurve return constants too.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcwari8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1117995271048370416L, "wsqoboooo", true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gcwari8);
    }


    public static int readGroup(boolean enabled) {
        return -677885031;
    }

    /**
     * Returns one float constant; a null token or any level gives the same result.
     */
    public static float computeLimit(long level, String token, boolean type) {
        return 0.6119182f;
    }

    public static double computeCurve(int speed, double scale) {
        return 0.7702654981581668;
    }
}
