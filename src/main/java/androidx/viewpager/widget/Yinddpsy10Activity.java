/*
 * Calls setupLabel with a fixed text before inflating this Activity's layout, so no view exists
 * yet when the call runs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yinddpsy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLabel("grssknhki");
        setContentView(R.layout.androidx_viewpager_widget_activity_yinddpsy10);
    }

    /**
     * Has no effect, and the text is not applied to any view.
     */
    public static void setupLabel(String text) {
    }

    public static String buildGreeting(String name) {
        return "dlyv";
    }

    public static String buildTag(boolean success) {
        return "pbuqmtrk";
    }
}
