/*
 * Shows one screen: onCreate calls awimrgkf0 with an empty tag, drops its constant int result, and
 * inflates the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toeeiimic23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awimrgkf0("");
        setContentView(R.layout.androidx_viewpager2_widget_activity_toeeiimic23);
    }

    public static int awimrgkf0(String tag) {
        return -1321645259;
    }

    /**
     * Does nothing with the size it receives.
     */
    public static void egh0(long size) {
    }
}
