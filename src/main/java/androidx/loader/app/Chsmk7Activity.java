/*
 * Displays the chsmk7 layout, then calls eqjylyee0, which ignores its arguments and returns one
 * fixed float that onCreate does not keep.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chsmk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_chsmk7);
        eqjylyee0(-5975640596119703864L, 914641933, 0.28021884F);
    }

    public static float eqjylyee0(long speed, int intensity, float targetY) {
        return 0.45777345F;
    }
}
