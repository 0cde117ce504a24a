/*
 * Calls describeState with fixed values and then inflates this Activity's layout. The static
 * helpers each return a constant or do nothing, and they share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddpyo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.37623197F, 0.11063367816399394, false, 0.19856456658204058);
        setContentView(R.layout.androidx_viewpager_widget_activity_ddpyo19);
    }

    public static String describeState(float progress, double weight, boolean visible, double level) {
        return "fkb";
    }

    /**
     * Does nothing for any state or magnitude, null included.
     */
    public static void notifyListener(String state, int magnitude) {
    }

    public static float readThreshold() {
        return 0.87742513F;
    }
}
