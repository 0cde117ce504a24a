/*
 * Calls an empty helper before inflating its single layout. The other two helpers return
 * constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frkkad9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vtvvhnnxv0 has an empty body, so the boolean and int literals are never used.
        vtvvhnnxv0(true, 679126762);
        setContentView(R.layout.androidx_cradview_widget_activity_frkkad9);
    }

    public static void vtvvhnnxv0(boolean b, int i) {
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float sfjummyxbr0(long l, double d, double d2) {
        return 0.23668921f;
    }

    public static long cqkqim0(float f, long l, float f2) {
        return -2214691873074061200L;
    }
}
