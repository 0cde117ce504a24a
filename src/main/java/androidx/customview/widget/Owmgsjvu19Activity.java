/*
 * Reads a count from getDefaultCount, a no-argument method that returns a constant int, before
 * setting this activity's layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owmgsjvu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int val0 = getDefaultCount();
        
        setContentView(R.layout.androidx_customview_widget_activity_owmgsjvu19);
    }

    public static int getDefaultCount() {
        return 1876580393;
    }
}
