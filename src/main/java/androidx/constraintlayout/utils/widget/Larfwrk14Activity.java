/*
 * Shows one screen from its own layout resource. Its static helpers ignore their arguments and
 * return fixed values, so nothing they compute reaches the screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Larfwrk14Activity extends Activity {
    public static long getLongConstant() {
        return 4826765230877466189L;
    }

    public static void applyStrings(String sizeInfo, String displaySize) {
    }

    public static String describeValues(long pid, String sizeInfo, int taskId) {
        return "knouarb";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call to run first, and the framework throws if it is missing.
        super.onCreate(savedInstanceState);
        describeValues(6662417498394397043L, "msluseokod", 391004732);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_larfwrk14);
    }
}
