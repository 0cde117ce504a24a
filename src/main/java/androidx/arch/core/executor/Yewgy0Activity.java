/*
 * Activity that shows its own layout, with static helpers that ignore their arguments and return
 * fixed values. onCreate calls one helper and discards its result before setting the content view.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yewgy0Activity extends Activity {

    /**
     * Returns the same float whatever the seed, threshold or factor.
     */
    public static float kuryouqj0(long seed, int threshold, double factor) {
        return 0.0027079582f;
    }

    public static int yghcm0(float first, float second) {
        return -711642716;
    }

    public static float pwfamgyyyv0() {
        return 0.052881837f;
    }

    /**
     * Returns an empty string for every input and never joins prefix or suffix.
     */
    public static String jfge0(int count, String prefix, String suffix, double factor) {
        return "";
    }

    public static void npyebgcm0(long flag, int delta, int shift) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yewgy0Activity.kuryouqj0(-5388790060188720493L, 4677037, 0.06620644854989699);
        setContentView(R.layout.androidx_arch_core_executor_activity_yewgy0);
    }
}
