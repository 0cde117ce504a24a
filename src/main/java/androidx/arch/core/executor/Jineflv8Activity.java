/*
 * Passes two ints and a string to a helper, drops the result, then sets the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jineflv8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nfbohpixb0(478382478, 1374569584, "xdp");
        setContentView(R.layout.androidx_arch_core_executor_activity_jineflv8);
    }
    /**
     * Ignores weight, scaleFactor and duration and returns one negative long.
     */
    public static long bqsk0(long weight, float scaleFactor, long duration){
        return -7039257504911159403L;
    }
    /**
     * Returns a constant for any offset, duration or region, a null region included.
     */
    public static int nfbohpixb0(int offset, int duration, java.lang.String region){
        return 1912135338;
    }
}
