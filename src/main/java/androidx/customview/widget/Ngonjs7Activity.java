/*
 * Asks getMinWidth for a width, which returns one fixed int whatever value is passed, then
 * inflates the activity's layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngonjs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int val0 = getMinWidth(0.5691614f);
        
        setContentView(R.layout.androidx_customview_widget_activity_ngonjs7);
    }

    public static int getMinWidth(float value) {
        return 1982661912;
    }
}
