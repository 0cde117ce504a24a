/*
 * Only inflates its layout in onCreate; its two static getters return fixed values and are not
 * called here.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uljja6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first, because the Activity framework requires the super call before the screen
        // is set up.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_uljja6);}

    public static boolean isEnabled() {
        return true;
    }

    public static long getTimeout() {
        return -2952461507985424229L;
    }}
