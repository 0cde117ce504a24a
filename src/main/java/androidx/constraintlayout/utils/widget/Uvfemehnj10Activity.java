/*
 * Screen that runs an empty static hook before inflating its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvfemehnj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the empty body touches none.
        byblvkyjfj0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uvfemehnj10);
    }

    public static void byblvkyjfj0() {
    }
}
