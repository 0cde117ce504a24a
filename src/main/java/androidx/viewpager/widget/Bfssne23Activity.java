/*
 * Calls computeDuration with fixed arguments during creation, then inflates this Activity's
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfssne23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("snxrhiu", 0.16099952836107834);
        setContentView(R.layout.androidx_viewpager_widget_activity_bfssne23);
    }

    /**
     * Returns the same long for any title and speed, and a null title is accepted.
     */
    public static long computeDuration(String title, double speed) {
        return -4998109675780654630L;
    }
}
