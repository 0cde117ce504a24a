/*
 * Shows one layout on creation. Each helper returns a constant and ignores its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Locgfmcim6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is discarded.
        ock0(0.21489036f);
        setContentView(R.layout.androidx_cradview_widget_activity_locgfmcim6);
    }

    /**
     * Returns the same int for every input, so the result is not derived from i.
     */
    public static int nymoyjppqa0(int i) {
        return -1275170910;
    }

    public static String ock0(float f) {
        return "umam";
    }

    public static float otceejucp0() {
        return 0.007589698f;
    }
}
