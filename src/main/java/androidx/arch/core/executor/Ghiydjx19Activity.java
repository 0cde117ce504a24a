/*
 * Inflates its layout first, then calls a float helper whose value is dropped.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghiydjx19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_ghiydjx19);
        igvswygx0(0.07416392948642869, -6156720176782099568L);
    }
    /**
     * All four arguments are ignored, so any requestCode or ratio, including zero or NaN, gives
     * false.
     */
    public static boolean anynyp0(int requestCode, int code, double ratio, float scale){
        return false;
    }
    /**
     * Returns one fixed float whatever priority and updatedAt are.
     */
    public static float igvswygx0(double priority, long updatedAt){
        return 0.39230442F;
    }
}
