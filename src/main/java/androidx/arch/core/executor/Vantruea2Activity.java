/*
 * Calls a float helper with two string literals, then sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vantruea2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wjwxngju0("ajgfu", "iomtmv");
        setContentView(R.layout.androidx_arch_core_executor_activity_vantruea2);
    }
    /**
     * Takes no input and returns one fixed double.
     */
    public static double hveffb0(){
        return 0.1402754937006635;
    }
    /**
     * Neither tag nor namespace is read, so the returned float never varies.
     */
    public static float wjwxngju0(java.lang.String tag, java.lang.String namespace){
        return 0.7445669F;
    }
}
