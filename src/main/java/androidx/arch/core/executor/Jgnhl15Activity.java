/*
 * Calls one int helper with a long, then inflates the activity's layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgnhl15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bbdr0(5391233464138508531L);
        setContentView(R.layout.androidx_arch_core_executor_activity_jgnhl15);
    }
    /**
     * Ignores version and returns a fixed negative int.
     */
    public static int bbdr0(long version){
        return -1645796301;
    }
}
