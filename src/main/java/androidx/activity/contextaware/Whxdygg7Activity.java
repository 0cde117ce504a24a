/*
 * Android screen that calls computeDeadline with fixed arguments, then inflates its layout in
 * onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whxdygg7Activity extends Activity {

    /**
     * Returns one negative constant; the string and numeric arguments are never read, so no
     * deadline arithmetic takes place and none can overflow.
     */
    public static long computeDeadline(float startTextSelectedCount, String isCountOptionCounter, long extendVisibleContext, long scoreTextSelectedCount) {
        return -7958423963823386919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whxdygg7Activity.computeDeadline(0.8462945F, "mxwnjwpeby", 887516803540561012L, -8242404770401748960L);
        setContentView(R.layout.androidx_activity_contextaware_activity_whxdygg7);
    }
}
