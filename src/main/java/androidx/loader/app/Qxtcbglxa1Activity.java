/*
 * Displays the qxtcbglxa1 layout. onCreate first calls vsdaxhwty0 and drops its constant double.
 * The other helpers return fixed strings or doubles and read no arguments, so no state passes
 * between them.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxtcbglxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsdaxhwty0(0.018663081888929955, 0.8884503F, 2818862919610316176L, 8626733540711161701L);
        setContentView(R.layout.androidx_loader_app_activity_qxtcbglxa1);
    }

    /**
     * A null timestamp is accepted because it is never read.
     */
    public static String hhuy0(long message, String timestamp, float title) {
        return "jfakq";
    }

    public static String lasby0() {
        return "ubsbiof";
    }

    public static double vsdaxhwty0(double threshold, float bias, long angle, long index) {
        return 0.5244445754691165;
    }

    public static double bwww0(double multiplier) {
        return 0.712328759189632;
    }
}
