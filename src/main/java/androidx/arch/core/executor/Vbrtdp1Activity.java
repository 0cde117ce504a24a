/*
 * Sets its layout, then calls a float helper with a flag and a double.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbrtdp1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_vbrtdp1);
        vdut0(false, 0.35420822939977137);
    }
    /**
     * Returns one fixed int for any requestCode, ratio or debug value.
     */
    public static int fbnsgxxxwr0(int requestCode, double ratio, boolean debug){
        return 854761990;
    }
    /**
     * Ignores capped and density and returns the same float on every call.
     */
    public static float vdut0(boolean capped, double density){
        return 0.9740661F;
    }
}
