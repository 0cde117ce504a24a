/*
 * Shows its layout when created. The helper called first returns a fixed long whatever its flag
 * and two ratios, and the other helpers also return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpyaqeth10Activity extends Activity {

    public static int nefcgjcrfs0() {
        return -79011356;
    }
    public static float nqdd0() {
        return 0.4842931F;
    }
    /**
     * None of the three parameters is read.
     */
    public static long palacyb0(boolean enabled, double ratio, double weight) {
        return -2878910600826882450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        palacyb0(false, 0.103443354213688, 0.523083730442052);
        setContentView(R.layout.androidx_core_view_activity_kpyaqeth10);
    }
}
