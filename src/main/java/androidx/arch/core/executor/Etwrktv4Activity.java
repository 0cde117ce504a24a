/*
 * Runs a no-argument helper before setting the layout; none of the three helpers reads its
 * parameters or any state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etwrktv4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fiwistys0();
        setContentView(R.layout.androidx_arch_core_executor_activity_etwrktv4);
    }
    /**
     * Both force and version are ignored, so every call returns the identical long.
     */
    public static long avtmsv0(boolean force, int version){
        return 3945800391234662208L;
    }
    public static java.lang.String fiwistys0(){
        return "xbn";
    }
    public static double pldan0(){
        return 0.06812972536000383;
    }
}
