/*
 * Shows one screen: onCreate passes fixed literals to a static method with an empty body, then
 * inflates the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpwgbgna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjmqb0("bijur", 0.8806288f, -1818647579);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rpwgbgna2);
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void jjmqb0(String buffer, float width, int value) {
    }
}
