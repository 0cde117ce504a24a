/*
 * Inflates its layout and then calls one helper that returns false for every input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogxmvignm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ogxmvignm0);
        // Runs after setContentView, and the result is discarded.
        odqqieycrk0(0.663342044034935d);
    }

    public static boolean odqqieycrk0(double d) {
        return false;
    }
}
