/*
 * Activity that inflates its layout, then calls mka0, which returns one float for any pair of
 * ints.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjgdtnmf2Activity extends Activity {
    public static float mka0(int first, int second) {
        return 0.14747667F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yjgdtnmf2);
        // Called after setContentView, and the float it returns is discarded.
        mka0(-909816547, 1262174091);
    }
}
