/*
 * Shows its own layout. Its one helper returns a fixed float regardless of its three arguments,
 * and onCreate discards that float before setting the content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naqagylr5Activity extends Activity {
    public static float computeDoubleIntFloat(double codeName, int versionCode, float taskId) {
        return 0.5696545f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleIntFloat(0.41947546731364027, -2069155347, 0.07800174f);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_naqagylr5);
    }
}
