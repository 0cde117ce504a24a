/*
 * Sets this activity's layout and then asks getColorCode for a value; both helpers return
 * constants, so neither the keyword flag nor limit and size alter their results.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhmsmhdhd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_dhmsmhdhd1);
        int val0 = getColorCode(true);
    }

    public static int getColorCode(boolean keyword) {
        return 1647320840;
    }

    public static boolean isAnimating(float limit, boolean size) {
        return false;
    }
}
