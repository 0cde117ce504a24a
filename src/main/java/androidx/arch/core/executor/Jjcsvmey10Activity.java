/*
 * After inflating its layout, the activity calls a boolean helper with two strings, a flag and a
 * double.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjcsvmey10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_jjcsvmey10);
        djuyivsq0("tosu", "ryk", true, 0.4271561519754786);
    }
    /**
     * Returns false for every combination of inputs; body, source and precision are not read.
     */
    public static boolean djuyivsq0(java.lang.String body, java.lang.String source, boolean merge, double precision){
        return false;
    }
}
