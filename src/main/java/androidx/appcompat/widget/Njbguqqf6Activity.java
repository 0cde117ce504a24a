/*
 * Activity that calls one empty static method in onCreate and then sets its layout; of its five
 * helpers, four have empty bodies and one returns a fixed long.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njbguqqf6Activity extends Activity {

    public static void ccdbjerhit0() {
    }

    public static void cvlpewrpq0(float propertyG, double memberK, boolean key, double scopeN) {
    }

    public static void hht0() {
    }

    /**
     * Returns the same negative long for any numberY, null included, and any propertyO.
     */
    public static long pnvjssm0(String numberY, float propertyO) {
        return -4263440775953107609L;
    }

    public static void wrwrbulqs0(float priorityD, String updateR, int optionW, long keyL) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ccdbjerhit0();
        setContentView(R.layout.androidx_appcompat_widget_activity_njbguqqf6);
    }
}
