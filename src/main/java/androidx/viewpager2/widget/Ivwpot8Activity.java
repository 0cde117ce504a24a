/*
 * Calls readScore, which returns the same double for any two floats, and then sets the activity's
 * layout. The result of readScore is not used.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivwpot8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(0.6742122f, 0.514255f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ivwpot8);
    }

    public static double readScore(float amount, float secondAmount) {
        return 0.32896860471806166D;
    }
}
