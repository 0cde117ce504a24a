/*
 * Shows its own layout. computeFloatFlagInt returns one fixed int whatever float, flag, int and
 * double it receives, and onCreate drops that int before setting the view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmbqdpu12Activity extends Activity {
    public static int computeFloatFlagInt(float cacheKey, boolean userId, int connId, double deviceId) {
        return 621341751;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFlagInt(0.28594208f, true, 399630939, 0.5899403878926632);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qmbqdpu12);
    }
}
