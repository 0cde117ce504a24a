/*
 * Shows one layout. Each helper either has an empty body or returns a fixed value that does not
 * depend on its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfofqynih10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result of xokefmd0 is discarded before setContentView.
        xokefmd0(2020708236, "kinbuedo");
        setContentView(R.layout.androidx_cradview_widget_activity_mfofqynih10);
    }

    public static void rmguefl0() {
    }

    /**
     * Returns the same float for true and false.
     */
    public static float savmbgmdb0(boolean b) {
        return 0.39302856f;
    }

    public static int xokefmd0(int i, String s) {
        return -355743077;
    }
}
