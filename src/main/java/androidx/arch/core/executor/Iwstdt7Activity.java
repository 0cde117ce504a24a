/*
 * Calls a no-argument float helper, ignores its value, then shows its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwstdt7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        goqapif0();
        setContentView(R.layout.androidx_arch_core_executor_activity_iwstdt7);
    }
    /**
     * Returns the same float literal on every call.
     */
    public static float goqapif0(){
        return 0.05345726F;
    }
}
