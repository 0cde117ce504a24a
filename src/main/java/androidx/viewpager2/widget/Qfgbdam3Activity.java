/*
 * Shows one screen whose onCreate calls a static helper, drops the returned value, and then
 * inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfgbdam3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guxlkk0(0.90037423f, 0.49742737803451353d, -429330178516683865L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qfgbdam3);
    }

    /**
     * Returns the same double whatever arguments it gets.
     */
    public static double guxlkk0(float value, double scale, long id) {
        return 0.8611480904875682d;
    }
}
