/*
 * Calls readLabel, ignores the string it returns, and then inflates the activity's layout.
 * readRatio likewise returns one fixed float for any arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ectajwqmf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ectajwqmf11);
    }

    public static float readRatio(long number, String text, String secondText) {
        return 0.80765706f;
    }

    public static String readLabel() {
        return "orefnwb";
    }
}
