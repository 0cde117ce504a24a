/*
 * Only inflates its layout in onCreate and calls none of its helpers. callbackScale, callbackIndex
 * and isCallbackReady return fixed values without reading their arguments, so isCallbackReady
 * reports true before any callback exists.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puske2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_puske2);
    }

    public static float callbackScale(String pattern, long scale, float delay) {
        return 0.22887278F;
    }

    public static int callbackIndex(int threshold, String mode) {
        return 1743492904;
    }

    public static boolean isCallbackReady() {
        return true;
    }
}
