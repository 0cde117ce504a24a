/*
 * Calls computeMargin with fixed values on creation, then inflates this Activity's layout. Each
 * helper returns a literal that does not depend on its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssmju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.17954963F, false, -7795029205609206023L);
        setContentView(R.layout.androidx_viewpager_widget_activity_ssmju2);
    }

    public static double computeDecay(float distance) {
        return 0.18858561463638635;
    }

    public static double computeMargin(float width, boolean enable, long seed) {
        return 0.1490350032086455;
    }

    /**
     * Base and extra are never combined, so no long overflow arises.
     */
    public static int computeChecksum(long base, long extra, String prefix) {
        return -1356324883;
    }
}
