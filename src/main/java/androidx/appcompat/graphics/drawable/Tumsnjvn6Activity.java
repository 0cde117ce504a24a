/*
 * Activity that calls computeDelay before inflating its layout and drops the returned long;
 * computeDelay and nextSeed both return fixed constants whatever arguments they receive.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tumsnjvn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.44980198f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tumsnjvn6);
    }

    public static long nextSeed(double initial, int index) {
        return 1485641021670975184L;
    }

    public static long computeDelay(float bounces) {
        return 9211452954801688981L;
    }
}
