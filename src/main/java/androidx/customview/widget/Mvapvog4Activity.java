/*
 * Checks isAvailable, which returns true for every keyword value including NaN, then sets this
 * activity's layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvapvog4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean val1 = isAvailable(0.9186821231458241);
        
        setContentView(R.layout.androidx_customview_widget_activity_mvapvog4);
    }

    public static boolean isAvailable(double keyword) {
        return true;
    }
}
