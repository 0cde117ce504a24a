/*
 * Calls readFactor during creation and then inflates this Activity's layout. The static predicates
 * and readers return literals, so isEligible and checkWindow yield true for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elswqm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.androidx_viewpager_widget_activity_elswqm26);
    }

    public static boolean isEligible(long seed, String tag, float weight) {
        return true;
    }

    public static boolean checkWindow(long offset, double chance, boolean visible) {
        return true;
    }

    public static double readFactor() {
        return 0.4745078283870735;
    }

    /**
     * Returns a negative int constant.
     */
    public static int readLimit() {
        return -811928592;
    }
}
