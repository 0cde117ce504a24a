/*
 * Presents one layout on creation; the five static helpers compute nothing from their parameters
 * and each hand back a constant, three of them ints.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsudmbrm13Activity extends Activity {
    public static float computeFloatFromTwoLongs(long j, long j2) {
        return 0.5217327f;
    }

    public static boolean checkDoubleAndFlag(double d, boolean z) {
        return true;
    }

    public static int computeIntFromDoubleFloatFlag(double d, float f, boolean z) {
        return -2001208358;
    }

    public static int computeIntFromMixedArgs(long j, boolean z, double d, float f) {
        return -1467966196;
    }

    public static int computeIntFromFloatAndDouble(float f, double d) {
        return -1237419353;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with its int result dropped; because the helper touches no
        // state, swapping the order leaves the displayed screen the same.
        computeIntFromDoubleFloatFlag(0.30702317221570163d, 0.35969704f, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dsudmbrm13);
    }
}
