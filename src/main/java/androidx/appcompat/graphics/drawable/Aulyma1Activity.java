/*
 * Displays a single layout on creation; the three static helpers return fixed values and read none
 * of their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aulyma1Activity extends Activity {
    public static boolean checkStringAndInts(String str, int i, int i2) {
        return true;
    }

    public static double computeDoubleFromLongAndFlag(double d, long j, boolean z) {
        return 0.38749578523557227d;
    }

    public static double computeDoubleFromTwoLongs(long j, long j2) {
        return 0.902852503130149d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true for any string, including null, because the argument is never read;
        // the result is dropped before the layout is set.
        checkStringAndInts("bew", -1546612579, 1188543949);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aulyma1);
    }
}
