/*
 * Activity that calls nytdmf0 and drops its constant result before setting its layout; the
 * remaining static helpers are unused here and return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvyje6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvyje6Activity.nytdmf0();
        setContentView(R.layout.androidx_arch_core_internal_activity_lvyje6);
    }

    public static double pahqpfjrgl0(boolean flag, float factor, int count, long seed) {
        return 0.7546660172226951;
    }

    public static int nytdmf0() {
        return 747011878;
    }

    /**
     * Returns false for every factor and flag.
     */
    public static boolean menwu0(float factor, boolean flag) {
        return false;
    }

    /**
     * The label is ignored, so the same long is returned for any string, null included.
     */
    public static long lhauwd0(String label) {
        return -92522636716308165L;
    }

    public static float ahr0(long seed) {
        return 0.112614155f;
    }
}
