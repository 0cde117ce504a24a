/*
 * An Android screen that scales a ratio from a fixed long on creation, then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnmhm1Activity extends Activity {
    /**
     * Returns a constant float for any value.
     */
    public static float scaleRatio(long value) {
        return 0.88813037f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(7618707642767613634L);
        setContentView(R.layout.androidx_lifecycle_activity_nnmhm1);
    }
}
