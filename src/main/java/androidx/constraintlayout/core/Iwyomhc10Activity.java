/*
 * Presents one screen: onCreate calls computeElevation with literal values before inflating its
 * layout. The other three helpers also return constants that do not depend on their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwyomhc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElevation(4380342206236155947L, false, 0.6191766023633788, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_iwyomhc10);
    }


    public static String buildDetail(float factor, int mode) {
        return "dcdt";
    }

    public static float computeTilt(String tag, String name, long limit) {
        return 0.1557774f;
    }

    /**
     * Returns one float constant for any label, flags and delay; onCreate sets no elevation from
     * it.
     */
    public static float computeElevation(long label, boolean type, double delay, boolean mode) {
        return 0.531391f;
    }

    public static double readAngle(int key) {
        return 0.5714620527734374;
    }
}
