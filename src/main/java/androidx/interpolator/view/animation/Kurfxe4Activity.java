/*
 * An Android screen that calls an empty reset hook during creation and then sets its own layout
 * resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kurfxe4Activity extends Activity {
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kurfxe4);
    }
}
