/*
 * Inflates its layout, then calls a double helper with one argument. Each of its three helpers
 * returns a constant that does not depend on its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttbkrjxb5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_ttbkrjxb5);
        // The returned double is not used.
        udyojerbgi0(0.5053123510631904);
    }
    /**
     * Ignores code, timeout, scope and taskId, so null strings give the same result.
     */
    public static float ayhqwxmii0(int code, long timeout, java.lang.String scope, java.lang.String taskId){
        return 0.6601041F;
    }
    public static double rmf0(int duration, float totalTime, java.lang.String id, int key){
        return 0.6792338656267526;
    }
    /**
     * Returns a constant for any count.
     */
    public static double udyojerbgi0(double count){
        return 0.4510779875740303;
    }
}
