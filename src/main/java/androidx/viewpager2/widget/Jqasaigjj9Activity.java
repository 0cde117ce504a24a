/*
 * Only sets the layout on creation. The static helpers are independent of each other: updateState
 * does nothing, readMask and readThickness return constants, and isFinished always reports false.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqasaigjj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jqasaigjj9);
    }

    public static void updateState(float amount, boolean flag, long number, double value) {
    }

    public static long readMask() {
        return -5193660933171118063L;
    }

    public static float readThickness() {
        return 0.51921254f;
    }

    public static boolean isFinished() {
        return false;
    }
}
