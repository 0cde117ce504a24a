/*
 * Calls insetRatio before setContentView in onCreate. insetRatio, isInsetEnabled and insetSize
 * each return a literal and never read their arguments, so a null label or style is never
 * dereferenced and no state carries between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwdwhvqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        insetRatio(-2248208626422495214L, 521753509);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fwdwhvqg1);
    }

    public static double insetRatio(long radius, int level) {
        return 0.8256775445299;
    }

    public static boolean isInsetEnabled(String label) {
        return false;
    }

    public static long insetSize(String style, int volume, boolean enabled, float backgroundId) {
        return 8043497424667190150L;
    }
}
