/*
 * On creation it calls a void helper with two numbers, then inflates its layout. The other helpers
 * are static, read only constants and return the same value on each call, so their call order does
 * not matter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfoqb11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iuiuastnku0(807635863709341418L, -840497447);
        setContentView(R.layout.androidx_arch_core_executor_activity_gfoqb11);
    }
    public static long gddy0(double count, boolean merge, double total, java.lang.String category){
        return -31029395474393843L;
    }
    /**
     * The body is empty, so the timestamp and userId passed from onCreate are not stored.
     */
    public static void iuiuastnku0(long timestamp, int userId){
    }
    public static long qpbctamuw0(float latitude, boolean enabled, float capacity, java.lang.String namespace){
        return -2817360290605015752L;
    }
    /**
     * Returns 963417230 for any count, including zero or a negative value.
     */
    public static int tfgpqdeeya0(int count){
        return 963417230;
    }
    public static double wgwepll0(float scale, boolean status){
        return 0.9682783574994409;
    }
}
