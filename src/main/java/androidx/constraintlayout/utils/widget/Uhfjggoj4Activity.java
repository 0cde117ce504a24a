/*
 * onCreate only runs the super call and sets the layout. The three static helpers are not called
 * here, and they either do nothing or return true or a fixed string without reading input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhfjggoj4Activity extends Activity {
    public static void applyFlag(boolean pid) {
    }

    public static boolean checkDefault() {
        return true;
    }

    public static String describeMixed(double index, String questionCount, String code, double result) {
        return "viyawdg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uhfjggoj4);
    }
}
