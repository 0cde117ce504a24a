/*
 * Inflates a layout on creation after calling a helper. Both helpers return a fixed float and read
 * no argument, so the call changes nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvhflwgfb6Activity extends Activity {

    public static float cmhm0(float scale) {
        return 0.9806832F;
    }
    public static float wympj0(double ratio) {
        return 0.035066128F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wympj0(0.9488345223370908);
        setContentView(R.layout.androidx_core_view_activity_jvhflwgfb6);
    }
}
