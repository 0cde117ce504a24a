/*
 * Sets one layout on creation; the string helpers return fixed text and the int helper a fixed
 * number, none of them using their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibxxyl9Activity extends Activity {
    public static String describeStringWithDouble(String str, double d, int i) {
        return "nxdoy";
    }

    public static String describeIntAsString(int i) {
        return "coiolbc";
    }

    public static int computeIntFromStringAndFlag(String str, int i, int i2, boolean z) {
        return 1278426318;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is ignored, and the string argument is never read.
        computeIntFromStringAndFlag("vgsvdvbmh", -1023969408, -741625079, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ibxxyl9);
    }
}
