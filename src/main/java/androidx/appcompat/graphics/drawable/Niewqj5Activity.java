/*
 * Displays one layout on creation; both helpers return fixed text and read none of their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niewqj5Activity extends Activity {
    public static String describeFloatPair(float f, float f2) {
        return "swctkmmusi";
    }

    public static String combineStringsWithFloat(String str, float f, String str2) {
        return "vmvoabt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_niewqj5);
        // Runs after the layout is set; the returned string is dropped and is the same for any
        // arguments.
        combineStringsWithFloat("uibqclqgvl", 0.23401594f, "ubvmyahh");
    }
}
