/*
 * Builds its screen from one layout resource, then calls a four-argument helper that ignores its
 * inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Engdigxe11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_engdigxe11);
        aafljuf0(0.9225769864041883, 0.15569562F, "afqnw", 0.6974915543207049);
    }
    /**
     * Returns one constant string whatever opacity, priority, id or score is, so a null id cannot
     * fail here.
     */
    public static java.lang.String aafljuf0(double opacity, float priority, java.lang.String id, double score){
        return "fciq";
    }
    public static float jgduilbrud0(){
        return 0.8500834F;
    }
}
