/*
 * Calls a void helper with a flag, an int and a double, then sets its layout; its four helpers are
 * static and do not call one another.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkpphhvfs3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hqb0(false, -1570025749, 0.5656494570346093);
        setContentView(R.layout.androidx_arch_core_executor_activity_xkpphhvfs3);
    }
    public static void hqb0(boolean enabled, int state, double limit){
    }
    /**
     * Returns false for every combination of locked, weight, direction and rate.
     */
    public static boolean idbejtwe0(boolean locked, int weight, float direction, float rate){
        return false;
    }
    /**
     * Returns true for any density and retryCount, including zero or negative values.
     */
    public static boolean otlgdgahme0(double density, int retryCount){
        return true;
    }
    /**
     * Returns the same double whether locked is true or false.
     */
    public static double wbi0(boolean locked){
        return 0.8860107231790232;
    }
}
