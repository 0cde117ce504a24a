/*
 * Sets its layout, then calls an int helper; neither helper reads state from the activity.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Japoy6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_japoy6);
        // Runs after setContentView, and the returned int is not kept.
        mekhgr0();
    }
    public static int mekhgr0(){
        return -1917857336;
    }
    /**
     * All four parameters are ignored, and the method returns a constant.
     */
    public static double ubthc0(float latitude, int requestCode, float duration, double amount){
        return 0.15002156072843376;
    }
}
