/*
 * Activity that first runs the platform onCreate, then inflates its layout, then calls
 * computeOffset and drops the int it returns. Its static helpers read none of their parameters and
 * return fixed numbers, so they can be called in any order.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpvxcqbnj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_rpvxcqbnj5);
        // This call comes after setContentView, but computeOffset touches no view, so moving it
        // would change nothing.
        computeOffset(0.5226738667302789, 145980428, 0.7570551f, false);
    }

    /**
     * mixHash never reads its string parameters, so passing null strings cannot throw here.
     */
    public static long mixHash(long libsunproto, String geminisetback, String rootmap) {
        long syntheticpage = -4754655429047487006L;
        return syntheticpage;
    }

    public static int computeOffset(double observablesource, int intentstochastic, float stackpeer, boolean cellframe) {
        int laserfocal = 201375806;
        return laserfocal;
    }

    public static long pickStamp(boolean thoroughmask, boolean whiteassociation, boolean classplural) {
        long oddsphere = -8900021379882773921L;
        return oddsphere;
    }
}
