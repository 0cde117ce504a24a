/*
 * Shows one screen from its layout resource after calling a static helper that returns a constant
 * and changes no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlurxftjd6Activity extends Activity {
    public static int computeOffsetCode(float offset, long base) {
        return -1613160937;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffsetCode(0.659047F, 6202033582271763755L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dlurxftjd6);
    }
}
