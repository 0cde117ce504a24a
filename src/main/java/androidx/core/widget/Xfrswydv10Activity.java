/*
 * Inflates a single layout in onCreate. The five static methods take assorted primitive and String
 * parameters but never read them, and each returns one fixed number or boolean.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfrswydv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nxyvbbct0 always returns true, and onCreate discards that result, so these literal
        // arguments have no effect.
        nxyvbbct0(1287936542, true, "wrcygxhop", 0.3522239976359648d);
        setContentView(R.layout.androidx_core_widget_activity_xfrswydv10);
    }

    public static long oxlvmrrv0(float f, double d) {
        return 2295056093364931190L;
    }

    public static double wguvxlrhuj0(int i, long l, float f) {
        return 0.05111596305078148d;
    }

    public static double svslc0(String s, double d, double d2, float f) {
        return 0.11907984761705503d;
    }

    public static double powbyvuvli0() {
        return 0.5456222436427292d;
    }

    /**
     * The parameters are ignored, so the result is true for every input, including a null String.
     */
    public static boolean nxyvbbct0(int i, boolean b, String s, double d) {
        return true;
    }
}
