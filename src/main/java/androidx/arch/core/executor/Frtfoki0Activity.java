/*
 * Calls a boolean helper, then sets the activity's layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frtfoki0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lphgkmrx0(true);
        setContentView(R.layout.androidx_arch_core_executor_activity_frtfoki0);
    }
    /**
     * Ignores enabled and returns false, so passing true, as onCreate does, still yields false.
     */
    public static boolean lphgkmrx0(boolean enabled){
        return false;
    }
}
