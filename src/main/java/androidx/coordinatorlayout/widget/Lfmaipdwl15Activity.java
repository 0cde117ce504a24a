/*
 * Screen that calls a no-argument helper before inflating its layout, discarding the constant
 * double it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfmaipdwl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views exist yet, which is fine because the helper touches none.
        jyh0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lfmaipdwl15);
    }

    public static double jyh0() {
        return 0.854734949119877d;
    }
}
