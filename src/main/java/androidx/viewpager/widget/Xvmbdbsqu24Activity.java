/*
 * Calls buildLabelText with fixed arguments before inflating this Activity's layout. Each helper
 * returns a literal or does nothing, so refreshView touches no view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvmbdbsqu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(-2893143344420404840L, 0.1175665806983246, 0.8806810411773914, "yoispwsub");
        setContentView(R.layout.androidx_viewpager_widget_activity_xvmbdbsqu24);
    }

    public static float computeOpacity(boolean background, float opacity) {
        return 0.928292F;
    }

    public static void refreshView() {
    }

    /**
     * No conversion between px, dp and sp is carried out, and the same int comes back for any
     * input.
     */
    public static int computeOffset(int px, int dp, boolean unit, float sp) {
        return 520398793;
    }

    public static String buildLabelText(long flags, double layoutHeight, double paddingRight, String paddingTop) {
        return "kwnehrs";
    }
}
