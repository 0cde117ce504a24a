/*
 * Android screen that calls toDuration and then inflates its layout in onCreate; isAllowed is
 * always true and toDuration returns one negative long, both ignoring their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ighcx2Activity extends Activity {

    public static boolean isAllowed(boolean countText, long answerCount) {
        return true;
    }

    public static long toDuration(double branchTextSelectedAll) {
        return -8461173411825378827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ighcx2Activity.toDuration(0.15872465235395095);
        setContentView(R.layout.androidx_activity_result_activity_ighcx2);
    }
}
