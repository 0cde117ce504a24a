/*
 * Shows a fixed layout when the activity is created, after running a static helper whose string
 * result is ignored.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdxybe1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        eoquc0(false, -323229408, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_bdxybe1);
    }
    /**
     * Ignores all three arguments and returns the same literal on every call.
     */
    public static java.lang.String eoquc0(boolean ready, int state, boolean hasChanged){
        return "xjoju";
    }
}
