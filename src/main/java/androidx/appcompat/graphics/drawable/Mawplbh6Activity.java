/*
 * Shows one layout on creation and then calls a helper; of the four static helpers, two have empty
 * bodies and two return fixed values, none reading their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mawplbh6Activity extends Activity {
    public static void applyLongAndString(long j, String str) {
    }

    public static void runNoOpTask() {
    }

    public static boolean checkMixedArgs(float f, int i, double d, long j) {
        return true;
    }

    public static long computeLongFromMixedArgs(long j, double d, double d2, int i) {
        return 1452277835349222847L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mawplbh6);
        // The long returned is not stored and does not depend on the four arguments.
        computeLongFromMixedArgs(2839798325945761451L, 0.8749343826452252d, 0.9276271828761541d, 946485983);
    }
}
