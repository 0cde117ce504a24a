/*
 * Its creation step only calls super.onCreate and sets its layout; onCreate calls none of the
 * three static helpers.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inkexq12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_inkexq12);
    }
    public static long kqf0(){
        return -3842753834833840148L;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void ntcod0(){
    }
    /**
     * Returns false whatever opacity, enabled and requestId are.
     */
    public static boolean rapm0(float opacity, boolean enabled, long requestId){
        return false;
    }
}
