/*
 * Activity whose onCreate calls measureRatio before inflating its layout and ignores the double it
 * returns. Every static helper returns a fixed value whatever its inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tigvlhklm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity requires it before any further setup.
        super.onCreate(savedInstanceState);
        measureRatio(51172240, 0.18817850453364404, 0.17905504f, false);
        setContentView(R.layout.androidx_customview_widget_activity_tigvlhklm22);
    }

    public static int scaleLevel(long riparianpoint, float devicedictionary) {
        int unitablest = -543788722;
        return unitablest;
    }

    /**
     * isInRange does not compare its arguments, so any pair of ints, even a reversed range, gives
     * true.
     */
    public static boolean isInRange(int rampconfig, int thematicportal) {
        return true;
    }

    public static double measureRatio(int rubberleader, double helpoperation, float mouseuser, boolean imagesink) {
        double commonroulette = 0.974945197730241;
        return commonroulette;
    }
}
