/*
 * Calls a helper that returns a constant and then inflates its layout. The second helper also
 * returns a fixed value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvcraykry5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pglxpj0 ignores all four numeric literals, and its int result is dropped.
        pglxpj0(597389584, -2026270813, -420868022717686294L, -3577093722665932990L);
        setContentView(R.layout.androidx_cradview_widget_activity_nvcraykry5);
    }

    public static int pglxpj0(int i, int i2, long l, long l2) {
        return 1461237865;
    }

    /**
     * Returns the same double for any input.
     */
    public static double yshbpgi0(String s, long l, double d) {
        return 0.34072695456127333d;
    }
}
