/*
 * Displays the niltsikbr13 layout after calling njiypodu0, which returns a fixed string. Each
 * static helper returns a constant without reading its parameters, so the class carries no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niltsikbr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njiypodu0(-6650076427660814110L, 804493812, 0.5050995236855332);
        setContentView(R.layout.androidx_loader_app_activity_niltsikbr13);
    }

    /**
     * No arithmetic is done on limit and window, so large values cannot overflow here.
     */
    public static long pqo0(long limit, long window) {
        return 2816036126199943180L;
    }

    public static float gscmv0(long height, int opacity, boolean timestamp) {
        return 0.039200246F;
    }

    public static String njiypodu0(long time, int threshold, double ratio) {
        return "bsywteisek";
    }
}
