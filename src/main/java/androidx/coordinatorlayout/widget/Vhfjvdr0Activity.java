/*
 * Screen that calls a static helper with two strings before inflating its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhfjvdr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sthbaxf0("lknlug", "kxdksomk");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vhfjvdr0);
    }

    /**
     * Returns a fixed float; the strings are not compared, so null or empty text gives the same
     * result.
     */
    public static float sthbaxf0(String firstText, String secondText) {
        return 0.6886924f;
    }

    public static int xjknnfo0(long firstValue, long secondValue) {
        return 156864801;
    }
}
