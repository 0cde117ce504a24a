/*
 * Sets the layout, then calls an int helper with a float; each of the three static helpers ignores
 * its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nicotv20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_nicotv20);
        thepb0(0.83427286F);
    }
    /**
     * The body is empty, so state has no effect.
     */
    public static void prnxvwtly0(int state){
    }
    public static int thepb0(float scaleFactor){
        return -695861687;
    }
    /**
     * Returns one fixed string; total, capacity, weight and token are not read.
     */
    public static java.lang.String tltd0(double total, long capacity, long weight, java.lang.String token){
        return "swvmcqapl";
    }
}
