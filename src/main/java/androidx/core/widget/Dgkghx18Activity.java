/*
 * Displays one screen: onCreate runs the superclass setup, passes a long to applyTimeout, which
 * has no statements, and then inflates the androidx_core_widget_activity_dgkghx18 layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgkghx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(3481349725087387262L);
        setContentView(R.layout.androidx_core_widget_activity_dgkghx18);
    }

    public static void applyTimeout(long arg0) {
    }
}
