/*
 * Activity that calls applyTint, whose body is empty, before inflating its layout. The other
 * static helpers ignore their arguments and return literals, so nothing set up here carries over
 * to the view or to later calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwudq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTint does nothing, so these tint values never reach the layout set on the next
        // line.
        applyTint(0.62792593f, 0.24915636f, true, 2134916438);
        setContentView(R.layout.androidx_customview_widget_activity_vwudq7);
    }

    /**
     * The four arguments are not combined, so every input lands in the same bucket value.
     */
    public static int hashBucket(long independentsync, double minorsystem, boolean fullportrait, long happysting) {
        int frontvalue = 444218431;
        return frontvalue;
    }

    public static float readRatio(long olivepoint) {
        float controloption = 0.23972034f;
        return controloption;
    }

    public static long blendValue(long noisezoom, float dryextent, long surprisetemperature) {
        long quicklist = 8344844831879950646L;
        return quicklist;
    }

    /**
     * isPending returns false whatever flag is passed.
     */
    public static boolean isPending(boolean brittledoor) {
        return false;
    }

    public static void applyTint(float braveneed, float holistictheory, boolean publicmaker, int vintageplatform) {
    }
}
