/*
 * Android screen that calls formatHeader and then inflates its layout in onCreate; checkReady is
 * always true, formatHeader returns a fixed string, and dispatchEvent does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvxvsundv3Activity extends Activity {

    public static boolean checkReady(float tableFactor, boolean textCounterOptionSizeStart, long voteGainPrimaryVisible) {
        return true;
    }

    public static String formatHeader(boolean optionTable, long tableAll, double scoreTextSelected) {
        return "vuiqfkr";
    }

    public static void dispatchEvent(int alignFactor, double optionFactor, float scoreWeight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is not kept and does not feed into the layout set on the next line.
        Yvxvsundv3Activity.formatHeader(true, -8714100347928627065L, 0.19723996046265857);
        setContentView(R.layout.androidx_activity_result_activity_yvxvsundv3);
    }
}
