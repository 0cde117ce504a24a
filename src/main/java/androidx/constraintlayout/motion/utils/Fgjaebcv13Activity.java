/*
 * Inflates the layout, then calls vij0, which returns a single long regardless of its string and
 * long arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgjaebcv13Activity extends Activity {
    public static long vij0(String text, long first, long second) {
        return 4480068802373689377L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fgjaebcv13);
        // Runs after setContentView, and the returned long is discarded.
        vij0("aploutb", -8671123044765638058L, -1331193842772331169L);
    }
}
