/*
 * Shows its own layout. Both static helpers have empty bodies, so the applyDouble call in onCreate
 * passes a literal that is ignored before the content view is set.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtjilu22Activity extends Activity {
    public static void applyLabelFlag(String tag, boolean filePath, double min) {
    }

    public static void applyDouble(double cacheKey) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDouble(0.9047057963114191);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qtjilu22);
    }
}
