/*
 * Evaluates checkFlag, which returns true for every combination of limit, id and size, and then
 * inflates the activity's layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Havduoyt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean val0 = checkFlag(false, "rcim", false);
        
        setContentView(R.layout.androidx_customview_widget_activity_havduoyt6);
    }

    public static boolean checkFlag(boolean limit, String id, boolean size) {
        return true;
    }
}
