/*
 * Activity that inflates its layout during onCreate after calling a static helper whose body is
 * empty.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glyhgrd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgevxyy0(0.24943721f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_glyhgrd11);
    }

    /**
     * Returns false for every combination of code, value, invert and limit.
     */
    public static boolean eokqohui0(String code, double value, boolean invert, int limit) {
        return false;
    }

    public static void lgevxyy0(float level) {
    }

}
