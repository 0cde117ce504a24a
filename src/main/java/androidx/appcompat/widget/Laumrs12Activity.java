/*
 * Activity that calls a no-argument helper returning a fixed double, then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laumrs12Activity extends Activity {

    public static double bghc0() {
        return 0.48657290255251673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded, and the call has no side effects.
        bghc0();
        setContentView(R.layout.androidx_appcompat_widget_activity_laumrs12);
    }
}
