/*
 * Shows its own layout. getFloatBase is called and its fixed float discarded, and the other static
 * helpers return a constant string or double regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Truwc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatBase();
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_truwc4);
    }

    public static float getFloatBase() {
        return 0.45192206f;
    }

    public static String getDefaultTitle() {
        return "ddnkp";
    }

    public static double computeFloatsDouble(float result, float min, float endpoint) {
        return 0.1624573061865653;
    }
}
