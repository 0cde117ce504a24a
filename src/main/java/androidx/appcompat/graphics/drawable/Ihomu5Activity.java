/*
 * Inflates one layout on creation and then calls a helper; all four static helpers return
 * constants and take no account of their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihomu5Activity extends Activity {
    public static int computeIntFromMixedArgs(boolean z, int i, String str, long j) {
        return 1019107547;
    }

    public static long computeLongFromFlag(boolean z) {
        return 7497700265848693603L;
    }

    public static long computeLongFromMixedArgs(int i, String str, boolean z, double d) {
        return 5652963965837403808L;
    }

    public static boolean provideBooleanConstant() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ihomu5);
        // Always true and not stored, so this call after setContentView alters nothing.
        provideBooleanConstant();
    }
}
