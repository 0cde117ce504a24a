/*
 * Screen that inflates its layout and then calls one helper whose float result is discarded.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlqor17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qlqor17);
        lobbrbh0(0.48746455f, 1609934335);
    }

    /**
     * Returns a fixed float for any scale and count.
     */
    public static float lobbrbh0(float scale, int count) {
        return 0.18514991f;
    }
}
