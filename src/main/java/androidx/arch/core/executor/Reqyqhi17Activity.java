/*
 * Calls a no-argument double helper, then sets the layout; none of its four static helpers reads
 * parameters or fields.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reqyqhi17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kddlhmq0();
        setContentView(R.layout.androidx_arch_core_executor_activity_reqyqhi17);
    }
    /**
     * Returns false for any factor, deadline, timezone or delta, a null timezone included.
     */
    public static boolean hgt0(float factor, long deadline, java.lang.String timezone, double delta){
        return false;
    }
    public static double kddlhmq0(){
        return 0.27659463608860535;
    }
    /**
     * Ignores extra and returns the same long.
     */
    public static long ktq0(double extra){
        return 5867368026026424793L;
    }
    /**
     * Returns one fixed string on every call.
     */
    public static java.lang.String xaftugdnef0(){
        return "ljpxidpyar";
    }
}
