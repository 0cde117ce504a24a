/*
 * Calls a four-argument double helper before inflating the layout and discards the result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntwdcbde9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hinynxyo0(0.5738271F, -62196074, 0.24010701743726903, 0.50679934F);
        setContentView(R.layout.androidx_arch_core_executor_activity_ntwdcbde9);
    }
    /**
     * Every parameter is ignored, so the float, int and double inputs from onCreate do not change
     * the returned constant.
     */
    public static double hinynxyo0(float count, int duration, double density, float speed){
        return 0.24093713999070532;
    }
    /**
     * Returns the same double on every call.
     */
    public static double ypaciny0(){
        return 0.7318837355825901;
    }
}
