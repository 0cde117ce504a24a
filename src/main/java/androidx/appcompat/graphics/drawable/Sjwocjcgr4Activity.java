/*
 * Activity whose onCreate calls isReady, ignores the answer and then sets its layout; each static
 * helper returns a fixed value whatever its arguments: fetchCode a constant int, buildLabel an
 * empty string and isReady false.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjwocjcgr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sjwocjcgr4);
    }

    public static int fetchCode() {
        return 1467297094;
    }

    public static String buildLabel(boolean state, String title, long timestamp, boolean flag) {
        return "";
    }

    public static boolean isReady() {
        return false;
    }
}
