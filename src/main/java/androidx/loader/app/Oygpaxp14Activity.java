/*
 * Displays the oygpaxp14 layout after calling oqcxftrc0, which reads none of its four arguments
 * and returns a fixed double. The two other helpers return constants too, and the class keeps no
 * fields.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oygpaxp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqcxftrc0(0.95256793F, 0.8063694305688309, true, 0.30739713F);
        setContentView(R.layout.androidx_loader_app_activity_oygpaxp14);
    }

    public static boolean swmgxthbqm0(long intensity, float speed) {
        return true;
    }

    public static double oqcxftrc0(float timestamp, double limit, boolean tag, float intensity) {
        return 0.37784902113434427;
    }

    /**
     * Any pair of id and axisPos gives the same long.
     */
    public static long cvkno0(int id, int axisPos) {
        return 5997604304358567879L;
    }
}
