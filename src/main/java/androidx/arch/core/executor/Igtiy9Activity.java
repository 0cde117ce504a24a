/*
 * Calls a helper with two strings and two numbers before setting the layout; both helpers are
 * static and keep no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igtiy9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is discarded.
        jvshxqlf0("vyu", -7591782775671914868L, "pmlltylpk", 0.32190084F);
        setContentView(R.layout.androidx_arch_core_executor_activity_igtiy9);
    }
    /**
     * The body is empty, so its arguments have no effect.
     */
    public static void aoxjinytqv0(float height, boolean async, int code, long version){
    }
    /**
     * Returns a fixed negative long for any input, null strings included.
     */
    public static long jvshxqlf0(java.lang.String id, long duration, java.lang.String format, float speed){
        return -2228846283575300535L;
    }
}
