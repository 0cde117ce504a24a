/*
 * Shows one screen whose onCreate calls ormjlnle0 with literal values, ignores the returned int,
 * and then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvgmjcex10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ormjlnle0(false, 0.4199412602280208d, 0.6430241276530752d);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tvgmjcex10);
    }

    public static int ormjlnle0(boolean size, double factor, double count) {
        return -979198068;
    }

    /**
     * Returns the same float for any label, status, offset and mode.
     */
    public static float cobogpetjf0(String label, int status, boolean offset, double mode) {
        return 0.12597424f;
    }
}
