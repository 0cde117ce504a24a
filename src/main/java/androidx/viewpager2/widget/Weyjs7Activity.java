/*
 * Shows one screen whose onCreate calls soowgaxmu0 with literal flags and numbers, discards the
 * long result, and inflates the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weyjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soowgaxmu0(true, 0.7572629384065342d, 6506896001185992031L, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_weyjs7);
    }

    public static long soowgaxmu0(boolean text, double buffer, long total, boolean delta) {
        return -6013552524654581003L;
    }

    /**
     * Returns an empty string whatever label, text, status or flag is passed.
     */
    public static String bfgmhraqd0(double label, boolean text, String status, int flag) {
        return "";
    }
}
