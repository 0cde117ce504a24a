/*
 * Calls applyPadding before inflating the layout; that helper has an empty body, so the activity's
 * only observable work is the super call and setContentView.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aliila9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.6519921f);
        
        setContentView(R.layout.androidx_customview_widget_activity_aliila9);
    }

    /**
     * Returns the same long for any width, height and padding.
     */
    public static long computeSize(float width, float height, long padding) {
        return -6479651163290137431l;
    }

    public static void applyPadding(float offset) {
        // No need to do anything
    }
}
