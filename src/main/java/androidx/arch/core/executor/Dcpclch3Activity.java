/*
 * Calls a helper that returns a constant, then inflates its single layout during creation.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcpclch3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dtqetd0();
        setContentView(R.layout.androidx_arch_core_executor_activity_dcpclch3);
    }
    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int dtqetd0(){
        return 522673869;
    }
}
