/*
 * Calls a string helper, discards the value, then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scgmnea7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uvpfls0();
        setContentView(R.layout.androidx_arch_core_executor_activity_scgmnea7);
    }
    /**
     * Takes no input and returns the same literal on each call.
     */
    public static java.lang.String uvpfls0(){
        return "dntfgwh";
    }
}
