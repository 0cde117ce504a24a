/*
 * Sets one layout when the activity starts; its five static helpers each return a fixed literal
 * regardless of arguments, and onCreate calls only one of them and drops its result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djtfakvdy9Activity extends Activity {
    public static int computeIntFromLongs(long j, long j2, float f) {
        return -2042151588;
    }

    public static float computeFloatFromFloat(float f, boolean z) {
        return 0.29887623f;
    }

    public static double computeDoubleFromMixedArgs(double d, int i, String str, float f) {
        return 0.2911214999137295d;
    }

    /**
     * Returns true for any three strings and flag, null included, because none of the parameters
     * is read.
     */
    public static boolean checkThreeStrings(String str, String str2, String str3, boolean z) {
        return true;
    }

    public static float computeFloatFromStringAndFloat(String str, float f) {
        return 0.98044795f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixedArgs(0.055177547535884774d, 573416024, "ylrror", 0.14808065f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_djtfakvdy9);
    }
}
