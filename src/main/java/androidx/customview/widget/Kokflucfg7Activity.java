/*
 * Evaluates isAllowed with literal arguments, then inflates the layout. isAllowed returns false
 * for any duration, label and count, and the shift, code, noise and level helpers each return a
 * fixed number.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kokflucfg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean val0 = isAllowed(2269965800695950705l, "uohrr", -2117758312);
        
        setContentView(R.layout.androidx_customview_widget_activity_kokflucfg7);
    }

    public static int getShift(float area, int size) {
        return -1125585534;
    }

    public static int getCode() {
        return 1574805318;
    }

    /**
     * Neither value nor index, including a null index, changes the result.
     */
    public static double computeNoise(boolean value, String index) {
        return 0.005122154681945212;
    }

    public static boolean isAllowed(long duration, String label, int count) {
        return false;
    }

    public static float computeLevel(long callback, double index, boolean flag) {
        return 0.7845734f;
    }
}
