/*
 * Calls one float helper with four arguments, then shows its layout. Its five static helpers hold
 * no state; four return literals and one has an empty body, so no result depends on the arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnhlb5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is dropped.
        httswv0(0.9056775F, true, 0.5157189F, "bdxq");
        setContentView(R.layout.androidx_arch_core_executor_activity_wnhlb5);
    }
    public static float httswv0(float force, boolean refresh, float distance, java.lang.String label){
        return 0.6214282F;
    }
    /**
     * Returns a fixed negative int for any capacity, source or limit.
     */
    public static int rempi0(double capacity, java.lang.String source, double limit){
        return -598093805;
    }
    public static float tikpt0(long interval, java.lang.String title){
        return 0.20791173F;
    }
    /**
     * Returns one string whatever intensity, rate, capacity and interval are.
     */
    public static java.lang.String vvepjckfij0(float intensity, int rate, float capacity, long interval){
        return "rissjfnvqg";
    }
    /**
     * The body is empty, so its arguments have no effect.
     */
    public static void wicmkse0(int timeout, boolean locked, boolean debug){
    }
}
