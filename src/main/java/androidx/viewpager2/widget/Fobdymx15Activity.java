/*
 * Calls the empty refreshView before inflating its layout, so creating the activity amounts to
 * setting the content view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fobdymx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.androidx_viewpager2_widget_activity_fobdymx15);
    }

    public static void refreshView() {
    }
}
