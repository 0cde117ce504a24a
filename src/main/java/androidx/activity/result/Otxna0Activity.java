/*
 * Android screen that inflates its layout in onCreate and then calls describeState; both static
 * helpers return a constant regardless of their arguments, and neither touches instance state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otxna0Activity extends Activity {

    public static float rateWeight(int extendAnswer, boolean countAll) {
        return 0.9325906F;
    }

    public static String describeState(boolean isTableSizeCounterTable) {
        return "qsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_otxna0);
        Otxna0Activity.describeState(false);
    }
}
