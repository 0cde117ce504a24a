/*
 * Calls readDeadline with false, then inflates this Activity's layout. The helpers keep no state,
 * so updateWeight and recordResult leave nothing behind for readDeadline or computeHash to read.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdfrgo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_rdfrgo8);
    }

    public static int computeHash(double delta, long value, String tag) {
        return -1808142085;
    }

    public static void updateWeight(float weight, int count, double ratio) {
    }

    public static void recordResult(boolean ok, String detail, boolean cached) {
    }

    /**
     * The same long is returned whether active is true or false.
     */
    public static long readDeadline(boolean active) {
        return -4849949898994783880L;
    }
}
