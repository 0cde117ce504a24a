/*
 * Activity that calls a fixed-value static helper, discards the result and then shows its layout;
 * the other two helpers are unused here and also return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnrhuhs1Activity extends Activity {

    public static boolean lwrmngp0() {
        return true;
    }

    public static float nbdeuc0(long seed, boolean flag) {
        return 0.07816881f;
    }

    public static double fgsgt0() {
        return 0.33592743182462437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnrhuhs1Activity.fgsgt0();
        setContentView(R.layout.androidx_arch_core_internal_activity_bnrhuhs1);
    }

}
