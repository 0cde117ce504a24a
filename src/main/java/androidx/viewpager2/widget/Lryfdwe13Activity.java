/*
 * Calls readAngle, which takes no input and returns one fixed float, and then sets the activity's
 * layout without using that float.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lryfdwe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.androidx_viewpager2_widget_activity_lryfdwe13);
    }

    public static float readAngle() {
        return 0.81132513f;
    }
}
