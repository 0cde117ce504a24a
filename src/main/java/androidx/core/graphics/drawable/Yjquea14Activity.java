/*
 * Reads a constant count, discards it, and inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjquea14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yjquea14Activity.getCount();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yjquea14);}

    /**
     * Returns the same negative int on every call; it holds no state.
     */
    public static int getCount() {
        return -1046202384;
    }}
