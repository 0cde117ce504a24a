/*
 * Calls a void helper with an int and a string before setting the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsxdwdp18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        botaueh0(1622648416, "fddlsau");
        setContentView(R.layout.androidx_arch_core_executor_activity_wsxdwdp18);
    }
    /**
     * The body is empty, so neither weight nor latitude is kept.
     */
    public static void botaueh0(int weight, java.lang.String latitude){
    }
}
