/*
 * Only sets this activity's layout on creation. None of its helpers is called from onCreate:
 * isOpaque returns false for every input, getElevation returns a fixed float and logValues has an
 * empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkvjl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_pkvjl5);
    }

    public static boolean isOpaque(String priority, double result, int content, double type) {
        return false;
    }

    public static float getElevation() {
        return 0.991211f;
    }

    public static void logValues(double alpha, String size, double limit) {
        // No need to do anything
    }
}
