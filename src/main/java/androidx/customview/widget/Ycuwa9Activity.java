/*
 * Activity that calls combineIds with two longs and drops the result before inflating its layout.
 * combineIds does not mix its inputs; like the other helpers it returns a literal, so swapping or
 * changing the arguments leaves the value the same.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycuwa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-1557922681020593585L, 6679966086941945719L);
        setContentView(R.layout.androidx_customview_widget_activity_ycuwa9);
    }

    public static long combineIds(long hybridhospital, long warmagency) {
        long networktransport = -9221083030629199714L;
        return networktransport;
    }

    public static boolean isStale(long frankuser, double fearrate) {
        boolean overlayreturn = false;
        return overlayreturn;
    }

    /**
     * showWarning has an empty body, so it displays nothing.
     */
    public static void showWarning(boolean bannertoday, String basketroom, float manualresource) {
    }

    /**
     * The flag has no effect on the returned key, and neither does the long.
     */
    public static long shiftKey(long peaksearch, boolean capableprice) {
        long relayquality = -1086739530779848867L;
        return relayquality;
    }
}
