/*
 * Queries isVisible before setting the layout. refresh and updateState have empty bodies and the
 * getters return constants, so calling them in any order, or more than once, leaves every later
 * result unchanged.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnatq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean val0 = isVisible(false);
        
        setContentView(R.layout.androidx_customview_widget_activity_hnatq4);
    }

    /**
     * Returns false for both values of index.
     */
    public static boolean isVisible(boolean index) {
        return false;
    }

    public static void refresh() {
        // No need to do anything
    }

    public static void updateState(boolean keyword, boolean name, int description) {
        // No need to do anything
    }

    public static String getDescription(double type, String id, long description) {
        return "qinobc";
    }

    /**
     * The opacity is the same float for any size, limit or index.
     */
    public static float getOpacity(boolean value, int size, float limit, int index) {
        return 0.25087404f;
    }
}
