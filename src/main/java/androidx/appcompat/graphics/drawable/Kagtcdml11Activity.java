/*
 * Displays one layout on creation after one helper call; all three helpers return constants
 * independent of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kagtcdml11Activity extends Activity {
    public static boolean checkStringPairAndLong(String str, String str2, long j) {
        return true;
    }

    public static long computeLongFromFloats(float f, float f2) {
        return 1432082523549517400L;
    }

    public static long provideLongConstant() {
        return -1182668033903061872L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever strings and long are given; the result is dropped, so the call has
        // no effect on the screen.
        checkStringPairAndLong("ewdxrmhv", "hcuslewu", -6526237808174828631L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kagtcdml11);
    }
}
