/*
 * Shows one screen from its layout resource; here the helper call follows setContentView, and
 * since encodeDelayMillis only returns a constant, either order gives the same screen.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eynricyec4Activity extends Activity {
    public static int encodeDelayMillis(double delay) {
        return -1760312202;
    }

    public static boolean checkFlagState(long stamp, String label, double delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_eynricyec4);
        encodeDelayMillis(0.05083629038054227);
    }
}
