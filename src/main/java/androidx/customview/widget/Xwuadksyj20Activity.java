/*
 * Activity that calls configureBanner, which has an empty body, before inflating its layout. Three
 * of its static helpers are empty void methods and two return literals, so none of them changes
 * state that another could see.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwuadksyj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBanner(true, true, -646948618, "yqsnun");
        setContentView(R.layout.androidx_customview_widget_activity_xwuadksyj20);
    }

    public static void configureBanner(boolean clipflash, boolean northterminal, int exposureentity, String archivetotal) {
    }

    public static void markDirty(long fanexercise, double gradefunction) {
    }

    public static boolean isActive() {
        return false;
    }

    public static int baseCount() {
        return -1755243132;
    }

    /**
     * updateBounds does not check that start comes before end; any values, NaN included, are
     * accepted and ignored.
     */
    public static void updateBounds(double start, double end, boolean enabled, float scale) {
    }
}
