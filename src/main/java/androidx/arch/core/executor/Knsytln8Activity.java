/*
 * Calls a void helper with two true flags, then sets the layout; onCreate does not call the second
 * static helper.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knsytln8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gqjmgncfqb0(true, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_knsytln8);
    }
    /**
     * The body is empty, so locked and debug have no effect.
     */
    public static void gqjmgncfqb0(boolean locked, boolean debug){
    }
    /**
     * Returns a constant negative long for any input.
     */
    public static long ujnl0(double amount, java.lang.String scope, boolean active){
        return -3886929719037161245L;
    }
}
