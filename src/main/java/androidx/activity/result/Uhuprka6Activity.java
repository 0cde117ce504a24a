/*
 * Android screen that calls isSupported, then inflates its layout in onCreate. The static helpers
 * hold no state; the two checks always return false, clampValue does nothing, and the remaining
 * helpers each return one constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhuprka6Activity extends Activity {

    public static void clampValue(float textStartTextSelectedAnswer) {

    }

    public static boolean checkBounds(int textAllIsStart, float scoreValue) {
        return false;
    }

    public static double averageSpan(float textAllSize, double isAll, float alignAll) {
        return 0.5791229551967767;
    }

    public static boolean isSupported(int isTextOption) {
        return false;
    }

    /**
     * Returns one fixed int without reading its bounds, so no sum is formed and none can overflow.
     */
    public static int sumRange(long textNameOptionTableSizeVisible, long contextTextVisibleIsStart, int extendPrimary, int sizeCountVisible) {
        return -1306404688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhuprka6Activity.isSupported(1495136652);
        setContentView(R.layout.androidx_activity_result_activity_uhuprka6);
    }
}
