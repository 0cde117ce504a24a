/*
 * Calls invalidateFlag before setContentView in onCreate. invalidateAll has an empty body and
 * keeps no count, so invalidateCount and invalidateLimit return the same negative constants
 * however often it runs. invalidateFlag and invalidateRatio also ignore their arguments and return
 * literals.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvqnxm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invalidateFlag(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qvqnxm13);
    }

    public static void invalidateAll() {
    }

    public static float invalidateFlag(boolean visible) {
        return 0.30797535F;
    }

    public static int invalidateCount(float alpha) {
        return -1363745667;
    }

    public static float invalidateRatio(double scale, String pattern, String mode, long delay) {
        return 0.95214504F;
    }

    public static int invalidateLimit() {
        return -1370993003;
    }
}
