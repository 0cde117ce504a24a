/*
 * Shows one layout on creation, first calling a helper that returns a fixed float whatever flag it
 * gets; the result is discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knmosfhq18Activity extends Activity {
    public static float computeFloatFromFlag(boolean z) {
        return 0.10990727f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlag(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_knmosfhq18);
    }
}
