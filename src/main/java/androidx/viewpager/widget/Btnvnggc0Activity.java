/*
 * Inflates this Activity's layout first and only afterwards calls logMessage with a fixed string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btnvnggc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_btnvnggc0);
        logMessage("pue");
    }

    /**
     * Has no effect for any message, null included.
     */
    public static void logMessage(String message) {
    }
}
