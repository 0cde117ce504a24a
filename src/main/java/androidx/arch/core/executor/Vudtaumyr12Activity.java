/*
 * Passes four values to a void helper, then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vudtaumyr12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lka0(0.16084409F, 549704367, 4660098032927551043L, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_vudtaumyr12);
    }
    /**
     * Returns a fixed positive long.
     */
    public static long dmfq0(){
        return 2471658704200747027L;
    }
    /**
     * The body is empty, so total, requestCode, scaleFactor and locked are not stored.
     */
    public static void lka0(float total, int requestCode, long scaleFactor, boolean locked){
    }
}
