/*
 * Sets its layout first and only then calls a helper; each of the three static helpers returns a
 * fixed value whatever arguments it gets.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecvqwgbyq14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_ecvqwgbyq14);
        // Runs after setContentView, so the view hierarchy already exists, though the helper does
        // not touch it.
        edkgtpbv0(0.15363717F);
    }
    public static double edkgtpbv0(float key){
        return 0.8975833048287246;
    }
    public static boolean fykfqcymo0(java.lang.String key){
        return true;
    }
    public static boolean labeis0(){
        return true;
    }
}
