/*
 * Calls a double helper with false, then sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsnylt6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jpsuytdqc0(false);
        setContentView(R.layout.androidx_arch_core_executor_activity_vsnylt6);
    }
    /**
     * Returns the same double whether capped is true or false.
     */
    public static double jpsuytdqc0(boolean capped){
        return 0.8484369214259158;
    }
}
